package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for LicenseRestrictedEvent. It adds no fields, so every element and attribute is
 * delegated to LicenseEvent_Deser.
 */
public  class LicenseRestrictedEvent_Deser extends LicenseEvent_Deser {

    /**
    * Constructor
    */
    public LicenseRestrictedEvent_Deser(Class cls, QName qname, TypeDesc typeDesc) {
        super(cls, qname, typeDesc);
        
    }

    /**
    * Create the type
    */
    public void createValue() {
        // This override makes the object being built a LicenseRestrictedEvent.
        value = new com.ibm.venture.vmware.sdk.vim25.LicenseRestrictedEvent();
    }

    /**
    * Primitive elements out of context, implement as override as necessary
    */
    protected boolean tryElementSetFromString(QName qName, String value) {
        
        // no fields of its own, it could belong to an ancestor
        return super.tryElementSetFromString(qName, value);
    }

    /**
    * Primitive attributes, implement as override as necessary
    * Return true if attribute handled
    */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // handled starts false, so the superclass is always asked.
        boolean handled = false;
        
        // no attributes of its own, so the superclass handles them
        if (!handled) handled = super.tryAttributeSetFromString(qName, value);
        return handled;
    }

    /**
      * Object elements out of context, implement as override as necessary
    */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        
        return super.tryElementSetFromObject(qName, value);
    }

    /**
    * List elements out of context, implement as override as necessary
    */
    protected boolean tryElementSetFromList(QName qName, List value) {
        
        // no list fields of its own, it might belong to ancestor 
        return super.tryElementSetFromList(qName, value);
    }
}
