/*
 * Supplies the metadata for the HostCommunication fault type and builds its serializers,
 * deserializers and a proxy object. The static TypeDesc is built once at class load and tagged
 * with a buildNum option. It is shared by every HostCommunication_Ser and HostCommunication_Deser
 * returned from the factory methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostCommunication_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostCommunication.class);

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
        return 
          new  HostCommunication_Ser(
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
          new  HostCommunication_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Basic Java Proxy Factory
     */
    public static Object createProxy() {
        // Returns a new HostCommunication_DeserProxy on every call; nothing is cached.
        return new  HostCommunication_DeserProxy();
    }

}
