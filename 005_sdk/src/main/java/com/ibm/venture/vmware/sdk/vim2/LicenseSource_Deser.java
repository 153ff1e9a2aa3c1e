package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserialization class
 */
public class LicenseSource_Deser extends DynamicData_Deser {

    /** Constructor */
    public LicenseSource_Deser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Override method for the value object
     */
    public void createValue() {
        // Creates the object that the inherited setters fill in. LicenseSource adds no fields of
        // its own here.
        value = new com.ibm.venture.vmware.sdk.vim2.LicenseSource();
    }
    
    /**
     * Set the given String on the field represented by the given QName
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
             java.lang.String value)  {
        // Each try method below only passes through to the superclass. A field added to
        // LicenseSource needs its own QName branch before the delegating call, or it falls through
        // unset.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Set the given String on the attribute represented by the given QName
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
             java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Set the given Object on the field represented by the given QName
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
             java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Set the given List on the field represented by the given QName
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
             java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
}
