/*
 * Creates a VirtualPCIController during deserialization. This class only supplies the object,
 * through createValue; all four content hooks forward their input unchanged to
 * VirtualController_Deser, so every element and attribute is matched against the superclass's
 * field names.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCIController_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualController_Deser {
    /**
     * Constructor
     */
    public  VirtualPCIController_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 { super(javaType, xmlType, typeDesc); }

    public void createValue() {
        // Building the concrete subtype means that fields set by the superclass hooks land on a
        // VirtualPCIController rather than on a parent type.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualPCIController();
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
