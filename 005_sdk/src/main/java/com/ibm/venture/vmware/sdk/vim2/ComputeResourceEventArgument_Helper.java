/*
 * Holds one shared TypeDesc for ComputeResourceEventArgument, built in the static block with its
 * single computeResource element. It hands that same object to every serializer and deserializer
 * the factory methods create, so both directions read the same field metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ComputeResourceEventArgument_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // The static initializer runs once when the class loads, before any method can return
        // typeDesc.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Declares the bean field computeResource as the XML element computeResource of type
        // ManagedObjectReference, both in the urn:vim2 namespace; the Ser and Deser constants use
        // the same names.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("computeResource");
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "computeResource"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer on each call; only the typeDesc instance is shared.
        return
          new com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new deserializer on each call around the same shared typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
