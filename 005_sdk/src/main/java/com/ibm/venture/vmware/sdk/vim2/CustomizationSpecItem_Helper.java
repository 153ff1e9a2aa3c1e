package com.ibm.venture.vmware.sdk.vim2;

/**
 * Holds the one shared type description for CustomizationSpecItem and hands out serializers and
 * deserializers built on it.
 */
public class CustomizationSpecItem_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationSpecItem.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Neither field calls setMinOccursIs0, unlike the optional fields in
        // CustomizationSpec_Helper. Both info and spec are therefore described as required
        // elements.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
	   	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("info");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "info"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationSpecInfo"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationSpec"));
        typeDesc.addFieldDesc(field);
    }

    /**
    * getTypeDesc
    *
    * @returns TypeDesc type descriptor
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
    * getSerializer
    *
    * @param mechType String type of serialization
    * @param _javaType Class java type to be serialized
    * @param _xmlType QName xml type corresponding java type
    * @returns Serializer - returns serializer object used to serialize data
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer sharing the static typeDesc. mechType is not used.
        return
          new CustomizationSpecItem_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * getDeserializer
    *
    * @param mechType String type of deserialization
    * @param _javaType Class java type to be deserialized
    * @param _xmlType QName xml type corresponding java type
    * @returns Deserializer - returns deserializer object used to deserialize data
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer sharing the static typeDesc. mechType is not used.
        return
          new CustomizationSpecItem_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
