/*
 * Holds the one shared type descriptor for VirtualDeviceRemoteDeviceBackingOption and acts as a
 * factory for its custom serializer and deserializer, each built around that descriptor. The
 * descriptor registers no field descriptors of its own, only a build option.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualDeviceRemoteDeviceBackingOption_Helper
    {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDeviceRemoteDeviceBackingOption.class);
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new serializer on each call, and every one of them shares the static
        // descriptor.
        return 
          new VirtualDeviceRemoteDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
        }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualDeviceRemoteDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
        }
}
