/*
 * Holds one shared TypeDesc for VirtualSerialPortURIBackingInfo, with no field descriptors of its
 * own, and wraps it in a new serializer or deserializer on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSerialPortURIBackingInfo_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(VirtualSerialPortURIBackingInfo.class);

    static {
        // Sets only the buildNum option; no fields are described here.
        typeDesc.setOption("buildNum", "cf111643.03");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSerialPortURIBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSerialPortURIBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
