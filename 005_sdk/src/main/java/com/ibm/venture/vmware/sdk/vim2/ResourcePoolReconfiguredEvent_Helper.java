/*
 * Keeps one shared TypeDesc for ResourcePoolReconfiguredEvent and hands out serializer and
 * deserializer instances bound to it. No field descriptors are added, so the metadata carries only
 * the class and the buildNum option.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourcePoolReconfiguredEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolReconfiguredEvent.class);

    static {
        // Runs once during class initialization, before any static method can return typeDesc.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new instance that shares the single
        // typeDesc.
        return 
          new  ResourcePoolReconfiguredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourcePoolReconfiguredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
