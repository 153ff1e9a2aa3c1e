/*
 * Builds the TypeDesc for VirtualMachineCpuIdInfoSpec once, at class load, declaring one optional
 * info element of type HostCpuIdInfo. It returns new serializer and deserializer instances that
 * share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineCpuIdInfoSpec_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineCpuIdInfoSpec.class);

    static {
        // Build option tag stored in the metadata as given.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // info is described as an element in urn:vim25 with the vim25 type HostCpuIdInfo rather
        // than an XML Schema type; setMinOccursIs0(true) lets it be absent, which matches a null
        // info.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("info");
        field.setXmlName(QNameTable.createQName("urn:vim25", "info"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostCpuIdInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every serializer and deserializer built
        // here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer from the caller's class and XML type plus the shared
        // typeDesc.
        return 
          new VirtualMachineCpuIdInfoSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializer counterpart of getSerializer, also holding the shared typeDesc.
        return 
          new VirtualMachineCpuIdInfoSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
