package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * VMotionLicenseExpiredEvent adds no elements of its own, so every try method defers to
 * LicenseEvent_Deser.
 */
public class VMotionLicenseExpiredEvent_Deser extends
        com.ibm.venture.vmware.sdk.vim25.LicenseEvent_Deser {
    public VMotionLicenseExpiredEvent_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Method createValue.
     * Allocates the object which will be filled in the other reading methods.
     */

    public void createValue() {
        // The value is allocated empty here, and the inherited parsing methods then fill it in.
        value = new com.ibm.venture.vmware.sdk.vim25.VMotionLicenseExpiredEvent();
    }

    /**
     * Method tryElementSetFromString.
     * Delegates to the parent type.
     */

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
            java.lang.String val) {
        // Whatever the parent returns passes straight through, since no element is handled at this
        // level.
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * Method tryAttributeSetFromString.
     * Delegates to the parent type.
     */

    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, java.lang.String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * Delegates to the parent type.
     */

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
            java.lang.Object val) {
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Delegates to the parent type.
     */

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }
}
