/*
 * Creates an empty VirtualCdromRemoteAtapiBackingInfo and leaves all parsing to
 * VirtualDeviceRemoteDeviceBackingInfo_Deser. This type matches no names of its own, so every
 * element, attribute, object and list hook delegates upward.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemoteAtapiBackingInfo_Deser extends VirtualDeviceRemoteDeviceBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualCdromRemoteAtapiBackingInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the 'value' object and assign it to the internal variable.
     */
    @Override
    public void createValue() {
        // The inherited hooks fill the bean created here, so the result has this subclass type
        // rather than the parent type.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemoteAtapiBackingInfo();
    }

    // Simple Deserializer: Try to match up the element or attribute by name
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // There are no local names to match, so the return value is whatever the superclass
        // reports.
        return super.tryElementSetFromString(qName, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        return super.tryElementSetFromList(qName, values);
    }
}
