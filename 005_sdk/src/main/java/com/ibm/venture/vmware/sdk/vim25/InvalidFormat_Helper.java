/*
 * Supplies type metadata and codec factories for InvalidFormat. The static TypeDesc is set up once
 * at class load with an option but no field descriptors. Each serializer or deserializer created
 * here shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InvalidFormat_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(InvalidFormat.class);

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
        // mechType is not consulted; a new InvalidFormat_Ser is built per call.
        return 
          new  InvalidFormat_Ser(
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
          new  InvalidFormat_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new InvalidFormat_DeserProxy, typed as Object, on every call.
     */
    public static Object createProxy() {
        InvalidFormat_DeserProxy temp = new InvalidFormat_DeserProxy();
        return temp;
    }
}
