/*
 * Supplies the metadata and the serializer and deserializer factories for
 * HostCnxFailedNoConnectionEvent. A single static TypeDesc is built when the class loads and gets
 * a buildNum option. That same instance is handed to every HostCnxFailedNoConnectionEvent_Ser and
 * HostCnxFailedNoConnectionEvent_Deser built here, so anything added to it reaches all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostCnxFailedNoConnectionEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostCnxFailedNoConnectionEvent.class);

    static {
        // Runs once at class load, before any factory method can hand typeDesc out.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh serializer bound to the caller's Java and XML types.
        return 
          new  HostCnxFailedNoConnectionEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostCnxFailedNoConnectionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
