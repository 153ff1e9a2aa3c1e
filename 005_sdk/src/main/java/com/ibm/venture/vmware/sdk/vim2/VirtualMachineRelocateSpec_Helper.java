/*
 * Describes the XML layout of VirtualMachineRelocateSpec in the urn:vim2 namespace and hands out
 * the matching serializer and deserializer. A static block fills one shared TypeDesc with five
 * element fields, in the order datastore, pool, host, disk, transform. getSerializer and
 * getDeserializer pass that same descriptor into each VirtualMachineRelocateSpec_Ser or _Deser
 * they build. As a result, the metadata is complete by the time any caller can reach either
 * factory.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Holds no instance state; the only state is the static descriptor, which is built once when the
 * class initialises.
 */
public class VirtualMachineRelocateSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineRelocateSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // All five fields are optional (minOccurs 0), so a relocate spec with every property unset
        // is valid and yields an empty element body.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("pool");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "pool"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "disk"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineRelocateSpecDiskLocator"));
        field.setMinOccursIs0(true);
        // disk is the only field marked as repeating; VirtualMachineRelocateSpec_Ser writes one
        // disk element per array entry to match.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("transform");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "transform"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineRelocateTransformation"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets the same descriptor instance, so changing it affects every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Return a serializer for this type
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, but it shares the single static typeDesc and
        // does not copy it.
        return new VirtualMachineRelocateSpec_Ser(_javaType, _xmlType, typeDesc);    
    }

    /**
     * Return a deserializer for this type
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh deserializer per call, all sharing the one descriptor.
        return new VirtualMachineRelocateSpec_Deser(_javaType, _xmlType, typeDesc);    
    }
}
