/*
 * Builds the TypeDesc for CustomFieldStringValue, describing its value field as an xsd:string
 * element in urn:vim25. It hands that same TypeDesc to every serializer and deserializer it
 * creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldStringValue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldStringValue.class);
    
    static {
        // The static block runs once at class initialization, so the field list is complete before
        // getTypeDesc or either factory can hand it out.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The field name is the Java property behind setValue, and xmlName is the element name
        // that the serializer and deserializer build as VALUE_QNAME.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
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
        QName _xmlType) {
        // mechType is ignored, and a new serializer is made on each call.
        return new com.ibm.venture.vmware.sdk.vim25.CustomFieldStringValue_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.CustomFieldStringValue_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
