package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a LicenseServerSource. licenseServer is handled here; everything else goes through
 * LicenseSource_Deser.
 */
public  class LicenseServerSource_Deser extends LicenseSource_Deser {

    /**
    * Constructor
    */
    public LicenseServerSource_Deser(Class cls, QName qname, TypeDesc typeDesc) {
        super(cls, qname, typeDesc);
        
    }

    /**
    * Create the type
    */
    public void createValue() {
        // This must run before the setter below, which casts this.value to LicenseServerSource.
        value = new com.ibm.venture.vmware.sdk.vim25.LicenseServerSource();
    }

    /**
    * Primitive elements out of context, implement as override as necessary
    */
    protected boolean tryElementSetFromString(QName qName, String value) {
        
        // test for a match for fields defined in this class
        
        if (qName == QName_0_319) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseServerSource) this.value).setLicenseServer(value);

            return true;
        }

        // This is reached when the name is not the same instance as QName_0_319, because the
        // comparison is by reference.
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

    // Cache the QNames
    private static final javax.xml.namespace.QName QName_0_319 =
                         QNameTable.createQName("urn:vim25", "licenseServer");
}
