/*
 * Describes CustomFieldDefEvent for the engine with one static TypeDesc holding two element
 * fields: fieldKey as xsd int and name as xsd string. It passes that same metadata to every
 * serializer and deserializer it creates. The static block finishes before any getter can return
 * typeDesc, so callers always see both field descriptions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomFieldDefEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomFieldDefEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc maps a Java field name to its XML element name and schema type. These
        // match the QNames the Ser and Deser classes use for the same fields, so renaming an
        // element means changing all three.
        FieldDesc fiefldKeyDesc = new ElementDesc();
        fiefldKeyDesc.setFieldName("fieldKey");
        fiefldKeyDesc.setXmlName(QNameTable.createQName("urn:vim2", "fieldKey"));
        fiefldKeyDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Fields are added in this order, fieldKey then name. CustomFieldDefEvent_Ser writes them
        // in the same order.
        typeDesc.addFieldDesc(fiefldKeyDesc);
        FieldDesc nameDesc = new ElementDesc();
        nameDesc.setFieldName("name");
        nameDesc.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        nameDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(nameDesc);
    }

    /**
     * Return type meta data object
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer tied to the shared typeDesc.
        return 
          new CustomFieldDefEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call also makes a new deserializer over the same metadata.
        return 
          new CustomFieldDefEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
