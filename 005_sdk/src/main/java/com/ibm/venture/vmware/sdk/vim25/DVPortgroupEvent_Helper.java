/*
 * Keeps a single TypeDesc for DVPortgroupEvent, tagged with a buildNum option at class load, and
 * passes it to a new DVPortgroupEvent_Ser or DVPortgroupEvent_Deser on each factory call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DVPortgroupEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DVPortgroupEvent.class);

    static {
        // Only an option is set here; no field descriptors are added for this type.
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
        return new DVPortgroupEvent_Ser(_javaType, _xmlType,typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new DVPortgroupEvent_Deser(_javaType, _xmlType,typeDesc);
    }
}
