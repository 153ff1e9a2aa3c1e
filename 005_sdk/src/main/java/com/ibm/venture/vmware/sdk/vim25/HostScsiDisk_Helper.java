/*
 * Describes HostScsiDisk for the web-services engine and creates its custom serializer and
 * deserializer. A single static TypeDesc, built once at class load, lists capacity as a urn:vim25
 * HostDiskDimensionsLba and devicePath as an xsd:string. The factory methods wrap that shared
 * descriptor in a new instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDisk_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostScsiDisk.class);

    static {
        // Sets a build option on the descriptor before the field entries are added.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The fields are added in the same order the serializer writes them: capacity, then
        // devicePath.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskDimensionsLba"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devicePath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "devicePath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // A new serializer is created per call, and all of them share the one descriptor.
        return 
          new  HostScsiDisk_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is created per call, using the same shared descriptor.
        return 
          new  HostScsiDisk_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
