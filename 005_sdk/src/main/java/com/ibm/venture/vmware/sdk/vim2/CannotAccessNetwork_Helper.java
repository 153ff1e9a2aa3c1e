package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Serializer factory for CannotAccessNetwork.
 */
public class CannotAccessNetwork_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CannotAccessNetwork.class);

    static {
        // This runs once at class load. Every serializer and deserializer this helper creates
        // shares the resulting typeDesc.
        typeDesc.setOption("buildNum","cf111643.03");
    }


    /**
     * Return type metadata object
     * 
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Serialization Factory
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer over the shared typeDesc is built per call.
        return 
          new CannotAccessNetwork_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Get Deserialization Factory
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a new deserializer is built per call, over the same typeDesc.
        return 
          new CannotAccessNetwork_Deser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Factory for Proxy Implementation of the class
     * 
     * @return
     */
    public static Object createProxy() {
        // A fresh proxy is returned on every call.
        return
          new CannotAccessNetwork_DeserProxy();
    }

}
