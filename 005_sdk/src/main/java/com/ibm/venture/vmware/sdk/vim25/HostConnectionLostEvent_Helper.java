/*
 * Gives the web-services engine the metadata, serializer and deserializer for
 * HostConnectionLostEvent. A single static TypeDesc is created when the class loads. Every
 * HostConnectionLostEvent_Ser and HostConnectionLostEvent_Deser built here receives that same
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectionLostEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostConnectionLostEvent.class);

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
        // Makes a new serializer on each call, bound to the caller's Java and XML types and to the
        // shared metadata.
        return 
          new  HostConnectionLostEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for the deserializer: a new object each call, sharing the one TypeDesc.
        return 
          new  HostConnectionLostEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

} // class HostConnectionLostEvent_Helper
