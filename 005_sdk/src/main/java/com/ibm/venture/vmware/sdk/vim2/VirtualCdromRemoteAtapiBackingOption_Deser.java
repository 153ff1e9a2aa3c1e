/*
 * Creates an empty VirtualCdromRemoteAtapiBackingOption and hands all parsing to
 * VirtualDeviceDeviceBackingOption_Deser. This type matches no names of its own, so every hook
 * delegates upward. Its parent is the device backing option deserializer, not a remote-device one.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemoteAtapiBackingOption_Deser
    extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualCdromRemoteAtapiBackingOption_Deser(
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
        // The inherited hooks fill this bean, so the result carries this subclass type.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemoteAtapiBackingOption();
    }

    // Simple Deserializer: Try to match up the element or attribute by name
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Returns whatever the superclass reports about whether the name was handled.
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
