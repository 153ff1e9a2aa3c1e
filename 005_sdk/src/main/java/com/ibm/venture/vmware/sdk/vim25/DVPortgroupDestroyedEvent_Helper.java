/*
 * Holds the one TypeDesc for DVPortgroupDestroyedEvent, created and tagged with a buildNum option
 * when the class loads, and returns a new serializer or deserializer bound to it on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DVPortgroupDestroyedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DVPortgroupDestroyedEvent.class);

    static {
        // Runs once at class load, so every serializer and deserializer built below sees this
        // option.
        typeDesc.setOption("buildNum","cf111643.03");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new DVPortgroupDestroyedEvent_Ser(_javaType, _xmlType,typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new DVPortgroupDestroyedEvent_Deser(_javaType, _xmlType,typeDesc);
    }
}
