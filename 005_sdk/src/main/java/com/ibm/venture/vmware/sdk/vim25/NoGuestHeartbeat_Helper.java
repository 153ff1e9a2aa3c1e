/*
 * Supplies the single NoGuestHeartbeat type description, built with a build option at class load,
 * plus serializers, deserializers and proxies bound to it. No field descriptions are added.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoGuestHeartbeat_Helper {
    /**
     * One instance per class load, shared by every serializer and deserializer returned here.
     */
    private static final TypeDesc typeDesc = new TypeDesc(NoGuestHeartbeat.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType plays no part; a new serializer is made per call.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new NoGuestHeartbeat_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new NoGuestHeartbeat_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call yields a separate proxy.
     */
    public static Object createProxy() {
        return new NoGuestHeartbeat_DeserProxy();
    }
}
