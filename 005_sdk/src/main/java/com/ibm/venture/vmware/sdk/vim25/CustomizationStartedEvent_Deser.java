package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no members to CustomizationEvent. Every member is handed to CustomizationEvent_Deser.
 */
public class CustomizationStartedEvent_Deser extends   com.ibm.venture.vmware.sdk.vim25.CustomizationEvent_Deser  {

    /**
     * Constructor
     */
    public CustomizationStartedEvent_Deser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the appropriate value
     */
    public void createValue() {
        // This is the only override that does more than delegate. It decides which Java type the
        // XML becomes.
        value = new CustomizationStartedEvent();
    }

    /**
     * Set simple subelement using String
     * return true if subelement has been set
     */
    protected boolean tryElementSetFromString(
               QName memberQName,
               String str) {
        // Delegates unchanged, as do the other three try methods.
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

}
