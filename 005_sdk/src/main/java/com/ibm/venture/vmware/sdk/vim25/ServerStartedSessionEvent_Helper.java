/*
 * Builds one TypeDesc for ServerStartedSessionEvent at class initialisation and hands it, with the
 * requested Java and XML types, to each new serializer or deserializer; mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServerStartedSessionEvent_Helper {
    private static final TypeDesc typeDesc;
    public static TypeDesc getTypeDesc() { return typeDesc; }
    public static Serializer getSerializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new ServerStartedSessionEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new ServerStartedSessionEvent_Deser(_javaType, _xmlType, typeDesc);
    }
    static {
        // Create Type
        typeDesc = new TypeDesc(ServerStartedSessionEvent.class);
        // No field descriptions are added, matching a serializer and deserializer that define no
        // elements of their own.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
