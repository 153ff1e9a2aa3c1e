/*
 * Keeps a single TypeDesc for VmConnectedEvent, with no fields of its own. It gives it to each
 * serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmConnectedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmConnectedEvent.class);
        // No field descriptors follow, so all field mapping comes from the parent types.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConnectedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConnectedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
