/*
 * Supplies the engine with what it needs to map HostDiskPartitionBlockRange to XML: a TypeDesc
 * built once at class load, and factories for the matching _Ser and _Deser classes. The static
 * block lists four elements with their XML names and schema types, in the order partition, type,
 * start, end. The same TypeDesc instance is handed to every serializer and deserializer created
 * here, so any change to it reaches all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionBlockRange_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDiskPartitionBlockRange.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each FieldDesc links a bean property name to its XML element name and schema type. The
        // one variable is reused, so each descriptor must be added with addFieldDesc before the
        // variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Only partition is marked as allowed to be absent; type, start and end get no
        // setMinOccursIs0 call.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("start");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "start"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskDimensionsLba"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("end");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "end"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskDimensionsLba"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call. mechType is not used, and the shared typeDesc
        // is passed along.
        return 
          new  HostDiskPartitionBlockRange_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is built on each call, likewise ignoring mechType and sharing the
        // one typeDesc.
        return 
          new  HostDiskPartitionBlockRange_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
