/*
 * Creates the type metadata for CustomFieldValue once, when the class loads, and acts as the
 * factory for its serializer and deserializer. The metadata declares a single element field, key,
 * mapped to urn:vim2 key with the xsd:int type. Every serializer and deserializer the factories
 * return shares that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldValue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldValue.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Only key is declared here. CustomFieldStringValue has its own helper and TypeDesc, which
        // declare its extra value field.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // mechType is ignored.
        return 
          new  CustomFieldValue_Ser(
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
          new  CustomFieldValue_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
