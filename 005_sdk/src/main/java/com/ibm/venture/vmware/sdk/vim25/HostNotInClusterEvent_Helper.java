/*
 * Keeps one TypeDesc for HostNotInClusterEvent, built once in the static block, and hands the same
 * instance to every serializer and deserializer it creates. No field descriptors are added here,
 * matching the Ser and Deser classes, which write and read nothing beyond their parents.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNotInClusterEvent_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNotInClusterEvent.class);

    static {
        // Set during static initialisation, so the option is present before getTypeDesc or either
        // factory can return the metadata.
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
        // Each call builds a new serializer from the caller's Java and XML types and the shared
        // metadata.
        return
          new HostNotInClusterEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new HostNotInClusterEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
