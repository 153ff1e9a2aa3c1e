/*
 * Holds the type metadata for VirtualEthernetCardNotSupported and supplies its serializer, its
 * deserializer and a proxy object. The static TypeDesc is built once with only a build-number
 * option and is shared by every serializer and deserializer the factories create. Neither factory
 * reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardNotSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardNotSupported.class);

    static {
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualEthernetCardNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualEthernetCardNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        // Returns a new VirtualEthernetCardNotSupported_DeserProxy on each call. Nothing is cached
        // or shared between calls.
        return new com.ibm.venture.vmware.sdk.vim25.VirtualEthernetCardNotSupported_DeserProxy();
    }


}
