/*
 * Keeps one static TypeDesc for CustomFieldDefRemovedEvent, with no field descriptions of its own.
 * Its getters hand that shared metadata to every new serializer and deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CustomFieldDefRemovedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomFieldDefRemovedEvent.class);

    static {
        // Runs once at class load, before any getter can return typeDesc.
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
        // mechType is ignored. A new serializer is made on every call, but all of them share
        // typeDesc.
        return 
          new CustomFieldDefRemovedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call likewise returns a fresh deserializer that shares typeDesc.
        return 
          new CustomFieldDefRemovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
