/*
 * Deserializes a HostProfileConfigSpec. It reads no elements of its own: createValue makes the
 * bean, and each try method passes the name and value straight to ProfileCreateSpec_Deser, so the
 * parent fills every field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileConfigSpec_Deser extends ProfileCreateSpec_Deser {
    /**
     * Constructor
     */
    public HostProfileConfigSpec_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This is the only override that changes behavior, and the bean it creates is the one the
     * inherited handlers fill. HostProfileHostBasedConfigSpec_Deser overrides this method in turn.
     */
    @Override
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostProfileConfigSpec();
    } // createValue

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
        // Like the other try methods, this adds nothing and returns the parent's result unchanged.
        return super.tryElementSetFromList(qname, values);
    }
}
