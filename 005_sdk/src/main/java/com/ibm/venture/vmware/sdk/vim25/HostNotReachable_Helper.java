/*
 * Keeps one TypeDesc for HostNotReachable, built once in the static block, and shares it with
 * every serializer and deserializer it creates. createProxy also returns a new
 * HostNotReachable_DeserProxy, typed only as Object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNotReachable_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNotReachable.class);

    static {
        // Runs once at class load, so the option is already on the metadata whenever getTypeDesc
        // or a factory hands it out.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser, Deser
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new HostNotReachable_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call makes a new deserializer bound to the shared metadata.
        return
          new HostNotReachable_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new HostNotReachable_DeserProxy();
    }
}
