package com.ibm.venture.vmware.sdk.vim25;

/**
 * TypeDesc shared by every HostSystemResourceInfo serializer and deserializer, filled once when
 * the class loads.
 */
public class  HostSystemResourceInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostSystemResourceInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // key has no setMinOccursIs0, so it stays required, while config and child are optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // key
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // config
        field.setFieldName("config");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "config"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ResourceConfigSpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // child refers back to HostSystemResourceInfo, so the type nests recursively. It may be
        // absent or repeat, matching the array field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // child
        field.setFieldName("child");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "child"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemResourceInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer for this type
     *
     * @param mechType    type of encoding (SOAP encoding, etc..)
     * @param _javaType   Java class
     * @param _xmlType    XML QName
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call returns a new serializer on the shared
        // typeDesc.
        return new  HostSystemResourceInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for this type
     *
     * @param mechType    type of encoding (SOAP encoding, etc..)
     * @param _javaType   Java class
     * @param _xmlType    XML QName
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new  HostSystemResourceInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
