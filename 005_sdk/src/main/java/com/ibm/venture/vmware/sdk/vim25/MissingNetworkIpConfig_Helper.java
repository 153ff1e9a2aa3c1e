/*
 * Keeps one TypeDesc for MissingNetworkIpConfig, built when the class loads, holding an option
 * entry but no field descriptions of its own. Every serializer or deserializer returned by the
 * factories is new and shares that TypeDesc, and the mechType argument plays no part. createProxy
 * yields a fresh deserialization proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingNetworkIpConfig_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MissingNetworkIpConfig.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new MissingNetworkIpConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MissingNetworkIpConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new deserialization proxy for MissingNetworkIpConfig.
     */
    public static Object createProxy(){
      return new MissingNetworkIpConfig_DeserProxy();
    }

}
