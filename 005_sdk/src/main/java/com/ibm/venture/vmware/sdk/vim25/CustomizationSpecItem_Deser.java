package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a CustomizationSpecItem from XML by routing the info and spec child objects to their
 * setters.
 */
public class CustomizationSpecItem_Deser extends   com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser  {

    /**
     * Constructor
     */
    public CustomizationSpecItem_Deser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the appropriate value
     */
    public void createValue() {
        // Every tryElement method casts value to CustomizationSpecItem, so the object must be
        // created here before any member is set.
        value = new CustomizationSpecItem();
    }

    /**
     * Set simple subelement using String
     * return true if subelement has been set
     */
    protected boolean tryElementSetFromString(
               QName memberQName,
               String str) {
        // This type has no simple-typed members of its own, so strings are left to the superclass.
        return super.tryElementSetFromString(memberQName, str);
    }

    /**
     * Set attribute using String
     * return true if attribute has been set
     */
    protected boolean tryAttributeSetFromString(
               QName memberQName,
               String str) {
        return super.tryAttributeSetFromString(memberQName, str);
    }

    /**
     * Instantiate child element cell and remember for setting value
     */
    protected boolean tryElementSetFromObject(
               QName memberQName,
               Object obj) {
        // == compares references, so only the QName instances held here match. An equal but
        // separate QName falls through to the superclass. A wrongly typed obj makes the cast throw
        // ClassCastException.
        if (memberQName == INFO_QNAME) {
            ((CustomizationSpecItem)value).setInfo((com.ibm.venture.vmware.sdk.vim25.CustomizationSpecInfo) obj);
            return true;
        }
        if (memberQName == SPEC_QNAME) {
            ((CustomizationSpecItem)value).setSpec((com.ibm.venture.vmware.sdk.vim25.CustomizationSpec) obj);
            return true;
        }
        return super.tryElementSetFromObject(memberQName, obj);
    }

    /**
     * Set element value using array
     */
    protected boolean tryElementSetFromList(
               QName memberQName,
               List values) {
        return super.tryElementSetFromList(memberQName, values);
    }

    // Static member QName fields
    private static final QName INFO_QNAME =
               QNameTable.createQName("urn:vim25","info");
    private static final QName SPEC_QNAME =
               QNameTable.createQName("urn:vim25","spec");
}
