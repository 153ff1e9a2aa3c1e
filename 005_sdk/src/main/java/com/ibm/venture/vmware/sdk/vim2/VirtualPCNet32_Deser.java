/*
 * Supplies a VirtualPCNet32 object for deserialization and adds no fields. All four content hooks
 * hand their input unchanged to VirtualEthernetCard_Deser, so every element and attribute is
 * handled by that class against the object created here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCNet32_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCard_Deser {
    /**
     * Constructor
     */
    public  VirtualPCNet32_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 { super(javaType, xmlType, typeDesc); }

    public void createValue() {
        // Creating the subtype here is the only thing this class changes, so parsing yields a
        // VirtualPCNet32 rather than its parent type.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualPCNet32();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryElementSetFromString(qName,content);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName,content);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object content) {
        return super.tryElementSetFromObject(qName,content);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List content) {
        return super.tryElementSetFromList(qName,content);
    }

}
