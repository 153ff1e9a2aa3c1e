/*
 * Supplies InvalidEvent's type metadata and codec factories. Its static TypeDesc gets an option at
 * class load but no field descriptors, so it declares no fields of its own. Every serializer and
 * deserializer made here shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InvalidEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(InvalidEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    };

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
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
        return 
          new  InvalidEvent_Ser(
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
          new  InvalidEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new InvalidEvent_DeserProxy, typed as Object, on every call.
     */
    public static Object createProxy() {
        InvalidEvent_DeserProxy temp = new InvalidEvent_DeserProxy();
        return temp;
    }
}
