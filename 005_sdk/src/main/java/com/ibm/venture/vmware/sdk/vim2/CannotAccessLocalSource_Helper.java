package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Serializer factory for CannotAccessLocalSource.
 */
public class CannotAccessLocalSource_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CannotAccessLocalSource.class);

    static {
        // This runs once when the class loads, so every serializer and deserializer built below
        // shares this one typeDesc.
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
        // mechType is not used. Each call returns a new serializer bound to the shared typeDesc.
        return 
          new CannotAccessLocalSource_Ser(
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
        // Each call returns a new deserializer, also bound to the shared typeDesc.
        return 
          new CannotAccessLocalSource_Deser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Factory for Proxy Implementation of the class
     * 
     * @return
     */
    public static Object createProxy() {
        // Each call returns a new proxy, so no proxy is shared between calls.
        return
          new CannotAccessLocalSource_DeserProxy();
    }

}
