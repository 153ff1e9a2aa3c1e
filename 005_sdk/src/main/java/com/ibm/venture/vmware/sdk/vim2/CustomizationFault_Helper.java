package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Holds an empty TypeDesc for CustomizationFault, shared by every serializer and deserializer
 * created here.
 */
public class CustomizationFault_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationFault.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer.
        return new CustomizationFault_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               QName _xmlType) {
        return new CustomizationFault_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create deserializer proxy object
     * @return Object
     */
    public static Object createProxy() {
        // Returns a new proxy on every call. Nothing is cached here.
        return new CustomizationFault_DeserProxy();
    }
}
