/*
 * Builds and hands out the one shared XML description of FileInfo, with four elements in the
 * urn:vim25 namespace: path as xsd:string, fileSize as xsd:long, modification as xsd:dateTime and
 * owner as xsd:string. The static block fills the description once, when the class is initialized,
 * so every later caller sees it complete. The two factory methods create a new FileInfo_Ser or
 * FileInfo_Deser on each call and give each one this same description object, so writing and
 * reading FileInfo rely on the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FileInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field reuses the local variable but gets a fresh ElementDesc, so every addFieldDesc
        // call registers its own descriptor; fields are added in the order path, fileSize,
        // modification, owner.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("path");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // path is the only field with no setMinOccursIs0 call, so it is the one required element,
        // while fileSize, modification and owner are marked optional.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("modification");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "modification"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("owner");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "owner"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance; class initialization runs the static block first, so
        // the four fields are already registered.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, but all of them are handed the same typeDesc.
        return 
          new FileInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this creates a fresh deserializer each time, bound to the
        // same shared typeDesc.
        return 
          new FileInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
