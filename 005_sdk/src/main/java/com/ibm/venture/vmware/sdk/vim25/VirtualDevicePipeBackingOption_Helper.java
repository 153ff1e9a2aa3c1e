/*
 * Builds the type description for VirtualDevicePipeBackingOption, which has no field descriptors
 * of its own. It returns a serializer and deserializer for that type, each sharing that one
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualDevicePipeBackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDevicePipeBackingOption.class);

    static {
        // Only the buildNum option is set; no ElementDesc is added, so this description lists no
        // fields.
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new serializer is built around the shared typeDesc on every
        // call.
        return 
          new VirtualDevicePipeBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualDevicePipeBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
