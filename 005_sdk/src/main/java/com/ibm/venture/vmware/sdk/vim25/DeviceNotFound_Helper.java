/*
 * Keeps one static TypeDesc for DeviceNotFound, set up once with only a buildNum option. It builds
 * serializers, deserializers and proxies from that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DeviceNotFound_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeviceNotFound.class);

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
        // A new DeviceNotFound_Ser is made on each call, and every one receives the same static
        // typeDesc reference.
        return 
          new  DeviceNotFound_Ser(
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
          new DeviceNotFound_Deser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Returns a new DeviceNotFound_DeserProxy each time.
     */
    public static Object createProxy() {
    	return new DeviceNotFound_DeserProxy();
    }
}
