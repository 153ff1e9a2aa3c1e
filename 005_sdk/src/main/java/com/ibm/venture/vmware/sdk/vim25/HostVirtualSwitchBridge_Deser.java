/*
 * Deserializer for the base HostVirtualSwitchBridge: createValue makes an empty bean, and each
 * tryElementSet or tryAttributeSet method hands the name straight to DynamicData_Deser. The bond
 * and simple bridge deserializers extend it, handle their own names first and fall back here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchBridge_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostVirtualSwitchBridge_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBridge();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

}
