/*
 * Builds the TypeDesc for UserSearchResult once in a static block and shares it with each
 * serializer and deserializer the factories create. Three element descriptors are registered in
 * urn:vim2: principal and fullName as xsd:string, and group as xsd:boolean. Only fullName is
 * marked with setMinOccursIs0, which matches UserSearchResult_Ser passing false for that field
 * alone.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserSearchResult_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserSearchResult.class);

   static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused, but a new ElementDesc is created before each field, so
        // descriptors already registered are not changed.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("principal");
        field.setXmlName(QNameTable.createQName("urn:vim2", "principal"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fullName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fullName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only fullName gets this flag, which marks its element as one that may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("group");
        field.setXmlName(QNameTable.createQName("urn:vim2", "group"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // mechType is ignored. Each call returns a new serializer around the shared static
        // typeDesc.
        return 
          new UserSearchResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer factory follows the same pattern, sharing the one static typeDesc.
        return 
          new UserSearchResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
