/*
 * Builds, once at class load, the type metadata that maps HostSystemInfo's Java fields to their
 * urn:vim25 element names and XML types. The same TypeDesc is handed to every serializer and
 * deserializer it creates. getSerializer and getDeserializer return a fresh HostSystemInfo_Ser or
 * HostSystemInfo_Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  HostSystemInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostSystemInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // One FieldDesc variable is reused: each ElementDesc is fully set up before addFieldDesc,
        // and a new one is created before the next field is touched.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // vendor
        field.setFieldName("vendor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor"));
        // vendor, model and uuid are declared as xsd:string, matching their String fields and the
        // STRING_QNAME type the serializer uses for them.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // model
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // uuid
        field.setFieldName("uuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // otherIdentifyingInfo
        field.setFieldName("otherIdentifyingInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "otherIdentifyingInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemIdentificationInfo"));
        // Only otherIdentifyingInfo carries the minOccurs-zero and maxOccurs flags. This fits it
        // being an array, written once per entry by the serializer and read back through
        // tryElementSetFromList.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so any change a caller makes to it
        // is seen by every serializer and deserializer built from it.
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
        return new  HostSystemInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for this type
     *
     * @param mechType    type of encoding (SOAP encoding, etc..)
     * @param _javaType   Java class
     * @param _xmlType    XML QName
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new  HostSystemInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
