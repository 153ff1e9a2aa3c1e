package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Serializer factory for CannotAccessVmComponent.
 */
public class CannotAccessVmComponent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CannotAccessVmComponent.class);

    static {
        // This runs once at class load, so all serializers and deserializers from this helper
        // share one typeDesc.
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
        // mechType plays no part. Each call yields a new serializer over the shared typeDesc.
        return 
          new CannotAccessVmComponent_Ser(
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
        // Each call yields a new deserializer over the same shared typeDesc.
        return 
          new CannotAccessVmComponent_Deser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Factory for Proxy Implementation of the class
     * 
     * @return
     */
    public static Object createProxy() {
        // A new proxy is created on every call.
        return
          new CannotAccessVmComponent_DeserProxy();
    }

}
