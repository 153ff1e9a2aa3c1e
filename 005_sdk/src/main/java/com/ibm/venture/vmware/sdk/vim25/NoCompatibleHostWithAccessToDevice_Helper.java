/*
 * Supplies the type metadata and the serializer, deserializer and proxy factories for
 * NoCompatibleHostWithAccessToDevice. The static TypeDesc is created once and receives only a
 * build option, with no field descriptors, so this type declares no elements of its own. Every
 * serializer and deserializer the factories return shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoCompatibleHostWithAccessToDevice_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NoCompatibleHostWithAccessToDevice.class);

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
        // mechType is ignored, and a new serializer is created on every call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NoCompatibleHostWithAccessToDevice_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.NoCompatibleHostWithAccessToDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return 
          new NoCompatibleHostWithAccessToDevice_DeserProxy();
    }
}
