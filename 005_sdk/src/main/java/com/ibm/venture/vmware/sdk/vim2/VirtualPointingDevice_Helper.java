/*
 * Supplies the web-services engine with the type metadata, serializer and deserializer for
 * VirtualPointingDevice, all bound to one shared static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualPointingDevice_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualPointingDevice.class);

    static {
        // Runs once when the class loads, before any getter can hand typeDesc out; only the
        // buildNum option is set, and no field descriptors are added.
        typeDesc.setOption("buildNum","cf111643.03");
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
        // mechType is not read; each call returns a new serializer built around the same static
        // typeDesc.
        return 
          new  VirtualPointingDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  VirtualPointingDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
