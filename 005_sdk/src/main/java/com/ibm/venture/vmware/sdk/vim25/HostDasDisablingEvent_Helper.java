/*
 * Keeps a single TypeDesc for HostDasDisablingEvent, built and tagged with a build option in the
 * static block, and creates a new serializer or deserializer bound to that descriptor on every
 * request.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostDasDisablingEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(HostDasDisablingEvent.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostDasDisablingEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * mechType is not used. Each call builds a new deserializer that shares the class-wide
     * typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostDasDisablingEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
