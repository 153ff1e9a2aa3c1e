/*
 * Static registry for NotSupported. It builds one TypeDesc at class load and shares it with each
 * serializer and deserializer it creates. createProxy supplies a new proxy for parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NotSupported_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(NotSupported.class);

    static {
        // No field descriptors are added, so the TypeDesc carries only this option.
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
        // mechType is ignored, and each call returns a new serializer.
        return 
          new  NotSupported_Ser(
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
          new  NotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy() {
        return new NotSupported_DeserProxy();
    }

}
