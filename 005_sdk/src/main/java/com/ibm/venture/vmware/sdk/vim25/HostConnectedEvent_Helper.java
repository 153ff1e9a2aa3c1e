/*
 * Supplies the web-services engine with type metadata and with serializer and deserializer objects
 * for HostConnectedEvent. One static TypeDesc is built once when the class loads. Every serializer
 * and deserializer this helper creates receives that same TypeDesc, so all of them share one set
 * of metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostConnectedEvent.class);

    static {
        // Tags the shared metadata with a build option; no field descriptors are added in this
        // class.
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
          new  HostConnectedEvent_Ser(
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
          new  HostConnectedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
