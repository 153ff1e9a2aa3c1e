/*
 * Holds one shared TypeDesc for HostDiskDimensions and passes it to every serializer and
 * deserializer it creates; no field descriptors are added here, only the buildNum option.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostDiskDimensions_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostDiskDimensions.class);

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
        // mechType is not used; each call builds a new serializer, and all of them share the same
        // typeDesc instance.
        return 
          new  HostDiskDimensions_Ser(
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
          new HostDiskDimensions_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
