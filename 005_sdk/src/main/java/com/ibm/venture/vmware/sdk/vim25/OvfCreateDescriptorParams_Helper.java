package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Builds the type description of OvfCreateDescriptorParams, which is used
 * during serialization and deserialization of this type.
 */
public class OvfCreateDescriptorParams_Helper {

    //This is type description
    private static final TypeDesc typeDesc = new TypeDesc(OvfCreateDescriptorParams.class);
    static {
        //Set custom options
        typeDesc.setOption("buildNum","cf111643.03");
        //describe every field as an element
        com.ibm.ws.webservices.engine.description.FieldDesc field = 
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Fields are added in the same order the _Ser class writes its elements. Keep the two in
        // step when adding or moving a field.
        field.setFieldName("ovfFiles");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "ovfFiles"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "OvfFile"));
        // Every field of this type is marked minOccurs 0, so each may be absent.
        field.setMinOccursIs0(true);
        // Only the array field is marked repeatable; the scalar fields below are not.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "name"));
        // name and description are typed as XML Schema string. This matches the type the _Ser
        // class passes when it falls back to serializeChild.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("includeImageFiles");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "includeImageFiles"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type description
     * @return type description
     */
    public static TypeDesc getTypeDesc() {
        // The one description built in the static block. Every serializer and deserializer made
        // here shares this instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType mechanism type
     * @param javaType object java type
     * @param xmlType xml schema type
     * @return custom serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class javaType,  
            javax.xml.namespace.QName xmlType) {
        // Builds a new serializer on each call. mechType is not used.
        return  new OvfCreateDescriptorParams_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType mechanism type
     * @param javaType object java type
     * @param xmlType xml schema type
     * @return custom deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class javaType,  
            javax.xml.namespace.QName xmlType) {        
        // Builds a new deserializer on each call. mechType is not used.
        return 
          new OvfCreateDescriptorParams_Deser(
            javaType, xmlType, typeDesc);
    }
}
