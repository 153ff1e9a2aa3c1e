package com.ibm.venture.vmware.sdk.vim25;

/**
 * Holds the one TypeDesc shared by every serializer and deserializer built for
 * HostSystemIdentificationInfo. The static block fills it once, at class load, before any getter
 * can return it.
 */
public class  HostSystemIdentificationInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostSystemIdentificationInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // Field descriptors are added in the order the serializer writes the elements:
        // identifierValue, then identifierType.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Neither field calls setMinOccursIs0, so both elements stay required, unlike the optional
        // fields in the other helpers.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // identifierValue
        field.setFieldName("identifierValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "identifierValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();  // identifierType
        field.setFieldName("identifierType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "identifierType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription"));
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
        // mechType is not consulted, so every encoding gets a fresh serializer bound to the same
        // shared typeDesc.
        return new  HostSystemIdentificationInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for this type
     *
     * @param mechType    type of encoding (SOAP encoding, etc..)
     * @param _javaType   Java class
     * @param _xmlType    XML QName
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new  HostSystemIdentificationInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
