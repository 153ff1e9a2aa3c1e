/*
 * Supplies the serializer, deserializer and deserialization proxy for CannotAccessVmComponent.
 * Each is built around one static TypeDesc, which is set up when the class loads. That descriptor
 * gets only a "buildNum" option and no field descriptors, so this type adds no XML fields of its
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CannotAccessVmComponent_Helper {
    /**
     * Return type metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serialization handler.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Every handler made here gets the same static descriptor instance, so a change to it
        // affects every handler.
        return new CannotAccessVmComponent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization handler.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new CannotAccessVmComponent_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization proxy instance.
     */
    public static Object createProxy() {
        return new CannotAccessVmComponent_DeserProxy();
    }


    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CannotAccessVmComponent.class);

    static {
        // register a build number for the type
        typeDesc.setOption("buildNum", "cf111643.03");

    }

}
