/*
 * Supplies the type metadata for HAErrorsAtDest, which describes no fields of its own, and builds
 * its serializer, deserializer and proxy on request. Each factory call creates a new object. The
 * serializer and deserializer share one TypeDesc built once at class load, and mechType is
 * ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HAErrorsAtDest_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HAErrorsAtDest.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

    }

    /**
     * Return type metadata object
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
        QName _xmlType) {
        return
            new HAErrorsAtDest_Ser(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
            new HAErrorsAtDest_Deser(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Create Proxy Instance
     */
    public static Object createProxy() {
        // Returns a new instance on every call, typed only as Object.
        return new HAErrorsAtDest_DeserProxy();
    }

}
