/*
 * Describes HostScsiDiskPartition for the web-services engine and hands out its custom serializer
 * and deserializer. One TypeDesc is built once in the static block, listing each field's Java
 * name, XML element name and schema type. Every serializer and deserializer the factory methods
 * create shares that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDiskPartition_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostScsiDiskPartition.class);

    static {
        // Records a build option on the descriptor before the fields are added.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc maps a bean property to a urn:vim25 element; diskName is typed
        // xsd:string and partition is typed xsd:int. Both are added in the order the serializer
        // writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    } // static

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
        // Each call returns a new serializer, but all of them share the one static descriptor.
        return 
          new  HostScsiDiskPartition_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this creates a new deserializer per call around the shared
        // descriptor.
        return 
          new  HostScsiDiskPartition_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
