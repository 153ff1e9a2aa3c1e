/*
 * Holds one shared TypeDesc for DeviceHotPlugNotSupported and hands out serializers, deserializers
 * and a proxy built around it. The metadata declares no fields of its own, only a buildNum option.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DeviceHotPlugNotSupported_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeviceHotPlugNotSupported.class);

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
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer, but all of them share the single static typeDesc, so
        // a change to it affects every instance.
        return 
          new  DeviceHotPlugNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new DeviceHotPlugNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Returns a fresh DeviceHotPlugNotSupported_DeserProxy on each call.
     */
    public static Object createProxy() {
    	return new DeviceHotPlugNotSupported_DeserProxy();
    }
}
