/*
 * Provides the shared TypeDesc for VirtualSerialPortDeviceBackingOption, filled once at class load
 * with only a buildNum option. Each factory call wraps that one descriptor in a new
 * VirtualSerialPortDeviceBackingOption_Ser or VirtualSerialPortDeviceBackingOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSerialPortDeviceBackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualSerialPortDeviceBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    // Return type metadata object

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSerialPortDeviceBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The mechType argument is not used; the deserializer is constructed with the caller's
        // Java and XML types plus the shared descriptor.
        return new VirtualSerialPortDeviceBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
