/*
 * Supplies the metadata, serializer, deserializer and element proxy for
 * LegacyNetworkInterfaceInUse. The metadata declares no fields, only a build option, so what goes
 * on the wire comes entirely from the CannotAccessNetwork serializer and deserializer these
 * classes extend.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LegacyNetworkInterfaceInUse_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(LegacyNetworkInterfaceInUse.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    };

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
        String mechType, Class _javaType, QName _xmlType) {
        return new LegacyNetworkInterfaceInUse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType) {
        return new LegacyNetworkInterfaceInUse_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create Element Proxy
     */
    public static Object createProxy() {
        // Returns a new proxy object on each call; what it does is defined in
        // LegacyNetworkInterfaceInUse_DeserProxy.
        return new LegacyNetworkInterfaceInUse_DeserProxy();
    }
}
