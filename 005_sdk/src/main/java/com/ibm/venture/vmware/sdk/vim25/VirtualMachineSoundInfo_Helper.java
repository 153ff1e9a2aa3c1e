/*
 * Holds the type metadata for VirtualMachineSoundInfo and hands out its serializer and
 * deserializer, each built around that same TypeDesc. No field descriptions are added, so the
 * metadata carries only the buildNum option set in the static block. Neither factory method uses
 * the mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualMachineSoundInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineSoundInfo.class);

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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call creates a new instance; only typeDesc is shared between calls.
        return new VirtualMachineSoundInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new VirtualMachineSoundInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
