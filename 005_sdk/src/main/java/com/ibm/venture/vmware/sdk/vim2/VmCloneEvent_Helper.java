/*
 * Holds type metadata for VmCloneEvent with no field descriptors of its own, built once at class
 * load and passed to each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmCloneEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmCloneEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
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
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Each call creates a new serializer; mechType is unused, and every instance shares the
        // one static typeDesc.
        return new VmCloneEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new VmCloneEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
