/*
 * Holds the schema metadata for DynamicProperty and builds its serializer and deserializer. The
 * static block builds one TypeDesc at class load with two element fields, both in the urn:vim2
 * namespace: name as xsd:string and val as xsd:anyType. Every serializer and deserializer created
 * here shares that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DynamicProperty_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(DynamicProperty.class);
        typeDesc.setOption("buildNum","cf111643.03");

        // Each ElementDesc maps a bean property to a child element name and a schema type. The
        // elemField variable is reassigned to a fresh descriptor only after the previous one has
        // been added.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("val");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "val"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not used. Each call returns a new serializer bound to the caller's Java and
        // XML types and to the shared typeDesc.
        return 
          new DynamicProperty_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and hands the shared typeDesc to a new
        // deserializer on each call.
        return 
          new DynamicProperty_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
