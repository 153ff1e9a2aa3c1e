/*
 * Holds the shared type metadata for VirtualEthernetCardLegacyNetworkBackingOption and hands out
 * its serializer and deserializer. The TypeDesc is built once when the class loads, with only a
 * build-number option and no field descriptions. That same instance is passed to every serializer
 * and deserializer the two factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardLegacyNetworkBackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardLegacyNetworkBackingOption.class);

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
        // mechType is not read, and a new serializer is built on each call rather than reused.
        return 
          new VirtualEthernetCardLegacyNetworkBackingOption_Ser(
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
          new VirtualEthernetCardLegacyNetworkBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
