/*
 * Rebuilds a HostVirtualSwitchBridge from XML. createValue makes the empty bean, and each try
 * method passes every name straight to the DynamicData deserializer, so only inherited fields are
 * filled.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBridge_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public HostVirtualSwitchBridge_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The bond bridge deserializer overrides this to create its own bean type.
        value = new com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {

        return super.tryElementSetFromString(qname,source);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {

        return super.tryAttributeSetFromString(qname,source);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object source) {

        // No object-valued field is handled at this level.
        return super.tryElementSetFromObject(qname,source);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {

        return super.tryElementSetFromList(qname,value);
    }
}
