/*
 * Builds the one shared type description for CustomFieldDefEvent and hands out serializers and
 * deserializers bound to it. The static block fills the description with two elements in the
 * urn:vim25 namespace, fieldKey as an XML Schema int and name as a string, before any static
 * method can run. Each getSerializer or getDeserializer call creates a new CustomFieldDefEvent_Ser
 * or CustomFieldDefEvent_Deser with the given Java type, the given XML type and this same
 * description. The mechType argument is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldDefEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldDefEvent.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The fields are declared in the same order in which CustomFieldDefEvent_Ser writes them:
        // fieldKey first, then name. The deserializer parses fieldKey's text with
        // SimpleDeserializer.parseint.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fieldKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fieldKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDefEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDefEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
