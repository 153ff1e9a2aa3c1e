/*
 * Supplies the type description, serializer, deserializer and deserializer proxy for
 * DVPortNotSupported. The description carries only the buildNum option and no field descriptors.
 * Each serializer or deserializer factory call returns a new object built on the shared static
 * TypeDesc, while createProxy builds a DVPortNotSupported_DeserProxy with no arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class DVPortNotSupported_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DVPortNotSupported.class);

    private static final java.lang.String buildNum = "cf111643.03";

    static {
        typeDesc.setOption("buildNum", buildNum);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechanismType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new DVPortNotSupported_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechanismType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new DVPortNotSupported_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create deserializer proxy
     */
    public static java.lang.Object createProxy() {
        return (java.lang.Object) new DVPortNotSupported_DeserProxy();
    }

}
