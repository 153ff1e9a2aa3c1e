/*
 * Describes CustomFieldStringValue to the web services engine and creates its serializer and
 * deserializer. The static initializer adds one element field, value, mapped to urn:vim2 value
 * with the xsd:string type, to a TypeDesc created once when the class loads. Both factory methods
 * pass that one shared TypeDesc to every instance they make.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldStringValue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldStringValue.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // key is not added to this TypeDesc; it is declared in the metadata built by
        // CustomFieldValue_Helper.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim2", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is not used.
        return 
          new  CustomFieldStringValue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  CustomFieldStringValue_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
