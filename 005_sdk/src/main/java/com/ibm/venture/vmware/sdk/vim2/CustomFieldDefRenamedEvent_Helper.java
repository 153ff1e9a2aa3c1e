/*
 * Keeps one static TypeDesc for CustomFieldDefRenamedEvent that describes the newName element as
 * an xsd string. It hands that TypeDesc to every new serializer and deserializer built by its
 * getters. The inherited fieldKey and name fields are described by CustomFieldDefEvent_Helper
 * instead.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomFieldDefRenamedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomFieldDefRenamedEvent.class);

    static {
        // Runs once at class load, so typeDesc is complete before any getter returns it.
        typeDesc.setOption("buildNum","cf111643.03");
        // The XML name matches newNameQName in the Ser and Deser classes, so renaming the element
        // means changing all three.
        FieldDesc newNameDesc = new ElementDesc();
        newNameDesc.setFieldName("newName");
        newNameDesc.setXmlName(QNameTable.createQName("urn:vim2", "newName"));
        newNameDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(newNameDesc);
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
        // mechType is not read. Each call creates a new serializer over the shared typeDesc.
        return 
          new CustomFieldDefRenamedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call also creates a new deserializer over the same typeDesc.
        return 
          new CustomFieldDefRenamedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
