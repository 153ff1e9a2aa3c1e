/*
 * Rebuilds a DVSSecurityPolicy from XML, on top of InheritablePolicy_Deser. createValue supplies
 * an empty bean. tryElementSetFromObject then fills its three BoolPolicy children from values that
 * arrive already deserialized as objects. String, attribute and list input all go to the parent
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DVSSecurityPolicy_Deser extends InheritablePolicy_Deser {
    /**
     * Constructor
     */
    public DVSSecurityPolicy_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate the value
     */
    public void createValue(){
        // Must run before any hook, because the hooks cast value to DVSSecurityPolicy.
        value = new DVSSecurityPolicy();
    } // end of createValue() method

    /**
     * SetFromString
     */
    protected boolean tryElementSetFromString(
                            QName qName, String val) {
        // No field here is set from text, because each child is the complex BoolPolicy type.
        return super.tryElementSetFromString(qName,val);
    } // end of tryElementSetFromString

    /**
     * SetFromString
     */
    protected boolean tryAttributeSetFromString(
                            QName qName, String val) {
        return super.tryAttributeSetFromString(qName,val);
    } // end of tryAttributeSetFromString() method


    /**
     * SetFromObject
     */
    protected boolean tryElementSetFromObject(
                            QName qName, Object val) {
        // Names are matched by reference (==) against the constants below, so an equal but
        // distinct QName is not recognised and goes to the parent.
        if (qName == ALLOW_PROMISCUOUS_QNAME) {
            ((DVSSecurityPolicy) value).setAllowPromiscuous((BoolPolicy) val);
            return true;
        } else if (qName == MAC_CHANGES_QNAME) {
            ((DVSSecurityPolicy) value).setMacChanges((BoolPolicy) val);
            return true;
        } else if (qName == FORGED_TRANSMITS_QNAME) {
            ((DVSSecurityPolicy) value).setForgedTransmits((BoolPolicy) val);
            return true;
        } else {
            // Any other name goes to the parent, whose boolean result says whether the element was
            // handled.
            return super.tryElementSetFromObject(qName,val);
        }
    } // end of tryElementSetFromObject() method

    protected boolean tryElementSetFromList(
                            QName qName, List val) {
        return super.tryElementSetFromList(qName,val);
    } // end of tryElementSetFromList() method

    private static final QName MAC_CHANGES_QNAME =
            QNameTable.createQName("urn:vim25","macChanges");
    private static final QName ALLOW_PROMISCUOUS_QNAME =
            QNameTable.createQName("urn:vim25","allowPromiscuous");
    private static final QName FORGED_TRANSMITS_QNAME =
            QNameTable.createQName("urn:vim25","forgedTransmits");
} // end of class
