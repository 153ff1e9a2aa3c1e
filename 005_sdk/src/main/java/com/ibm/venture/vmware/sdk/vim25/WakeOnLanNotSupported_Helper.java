/*
 * Hands the web services engine the binding pieces for WakeOnLanNotSupported. A single TypeDesc is
 * created once at class load, and the factory methods pair it with a new serializer, deserializer
 * or proxy on every call. No field descriptions are added, so the metadata describes no elements
 * of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class WakeOnLanNotSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(WakeOnLanNotSupported.class);

    static {

        // Runs once at class load, before any getter can return typeDesc, and only sets a fixed
        // buildNum option on it.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  WakeOnLanNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  WakeOnLanNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static java.lang.Object createProxy() {
        return new WakeOnLanNotSupported_DeserProxy();
    }
}
