/*
 * Holds the shared TypeDesc for HostDasEnabledEvent and hands out its serializer and deserializer.
 * Apart from a build option the descriptor declares no fields, so this type's serializer and
 * deserializer depend wholly on HostEvent handling.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata.
 */
public class HostDasEnabledEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostDasEnabledEvent.class);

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
           final String mechType, 
           final Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call constructs a new serializer around the shared static
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostDasEnabledEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // Likewise, each call builds a new deserializer around the same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostDasEnabledEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
