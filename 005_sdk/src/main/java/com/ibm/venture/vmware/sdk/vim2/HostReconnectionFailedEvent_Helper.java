/*
 * Creates the XML mapping descriptor for HostReconnectionFailedEvent once, at class load. It
 * passes that descriptor to each new HostReconnectionFailedEvent_Ser or
 * HostReconnectionFailedEvent_Deser the factories return.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostReconnectionFailedEvent_Helper {
    // Type metadata
    private static final TypeDesc
        typeDesc = new TypeDesc(HostReconnectionFailedEvent.class);

    static {
        // No field descriptions follow, because the matching serializer and deserializer only
        // delegate to HostEvent_Ser and HostEvent_Deser and handle no element of their own.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Return a serializer for this type
    public static Serializer getSerializer(
        String mechType, Class _javaType,  QName _xmlType) {
        return 
          new HostReconnectionFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    // Return a deserializer for this type
    public static Deserializer getDeserializer(
        String mechType, Class _javaType,  QName _xmlType) {
        return 
          new HostReconnectionFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
