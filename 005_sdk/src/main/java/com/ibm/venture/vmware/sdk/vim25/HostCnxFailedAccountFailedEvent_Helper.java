/*
 * Holds one static TypeDesc for HostCnxFailedAccountFailedEvent and hands out its serializer and
 * deserializer. The descriptor lists no fields of its own, and the same descriptor object goes to
 * every serializer and deserializer created.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedAccountFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAccountFailedEvent.class);

    static {
        // Runs once when the class is loaded, before getTypeDesc can return the descriptor; it
        // records a build option string and nothing else.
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
        // A new serializer is built on each call, while the descriptor is shared.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAccountFailedEvent_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAccountFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
