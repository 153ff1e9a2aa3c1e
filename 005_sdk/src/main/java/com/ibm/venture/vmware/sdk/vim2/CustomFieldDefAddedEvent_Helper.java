/*
 * Holds the type metadata for CustomFieldDefAddedEvent and hands out new serializer and
 * deserializer instances that all share it. The metadata describes no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CustomFieldDefAddedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomFieldDefAddedEvent.class);

    static {
        // Runs once when the class loads, so the option is already set before any getter can
        // return the shared typeDesc.
        typeDesc.setOption("buildNum","cf111643.03");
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
        // mechType is not read. Each call builds a fresh serializer bound to the same static
        // typeDesc.
        return 
          new CustomFieldDefAddedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call builds a new deserializer that shares typeDesc.
        return 
          new CustomFieldDefAddedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
