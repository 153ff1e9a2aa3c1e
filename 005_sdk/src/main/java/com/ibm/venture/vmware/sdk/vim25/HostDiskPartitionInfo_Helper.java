/*
 * Holds the XML mapping metadata for HostDiskPartitionInfo and hands out its serializer and
 * deserializer. A single TypeDesc is filled at class load with three elements in this order:
 * deviceName as xsd:string, then spec and layout as their urn:vim25 types. getSerializer and
 * getDeserializer create a new HostDiskPartitionInfo_Ser or _Deser on each call, each given that
 * same shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDiskPartitionInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The one field variable is reused for each descriptor, so each must be added before it is
        // reassigned. None of these three elements is marked optional with setMinOccursIs0.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("deviceName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskPartitionSpec"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("layout");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "layout"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskPartitionLayout"));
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
        // mechType is ignored; only the Java type, the XML type and the shared metadata reach the
        // new serializer.
        return 
          new  HostDiskPartitionInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The same arguments build a new deserializer on each call.
        return 
          new  HostDiskPartitionInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
