/*
 * Holds the schema metadata for HostDateTimeSystemTimeZone and hands out its serializer and
 * deserializer. A static block builds one TypeDesc that lists key, name and description as
 * xsd:string elements and gmtOffset as xsd:int, all in the urn:vim25 namespace. Both factory
 * methods pass that same TypeDesc to the objects they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDateTimeSystemTimeZone_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostDateTimeSystemTimeZone.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // One fieldDesc variable is reused. Each block creates a fresh ElementDesc, fills it and
        // adds it before the next one replaces it, so the fields are registered in the order key,
        // name, description, gmtOffset.
        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("key");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("name");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("description");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("gmtOffset");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "gmtOffset"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer, but all of them carry the
        // single shared typeDesc.
        return 
          new HostDateTimeSystemTimeZone_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Follows the same pattern as getSerializer: a new deserializer per call, wrapped around
        // the shared typeDesc.
        return 
          new HostDateTimeSystemTimeZone_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
