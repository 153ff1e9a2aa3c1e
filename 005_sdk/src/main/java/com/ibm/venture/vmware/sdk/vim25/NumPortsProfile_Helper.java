/*
 * Holds the single type description for NumPortsProfile and hands out its serializer and
 * deserializer. Each one is built around that shared, statically created description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NumPortsProfile_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NumPortsProfile.class);
        // Attaches a build option to the description. Unlike the other helpers in this package, no
        // field descriptions follow it.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored, and every call returns a new serializer sharing the same
     * static description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumPortsProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumPortsProfile_Deser(_javaType, _xmlType, typeDesc);
    }
}
