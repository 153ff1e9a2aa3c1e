/*
 * Holds the single XML mapping description for HostFileSystemVolumeInfo and hands out serializers
 * and deserializers bound to it. The static initializer fills the description once when the class
 * loads, before any getter can return it. Every serializer or deserializer made here receives that
 * same instance. It lists two optional, repeatable elements in the urn:vim25 namespace:
 * volumeTypeList of XML Schema string, and mountInfo of HostFileSystemMountInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileSystemVolumeInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostFileSystemVolumeInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("volumeTypeList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "volumeTypeList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with setMaxOccurs(true) lets the element be absent or appear many
        // times, which matches the array field the serializer walks one item at a time.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mountInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mountInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostFileSystemMountInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    public HostFileSystemVolumeInfo_Helper() {}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and only the type description is shared between
        // them.
        return 
          new HostFileSystemVolumeInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostFileSystemVolumeInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
