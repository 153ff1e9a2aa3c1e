/*
 * Supplies the shared TypeDesc for HostIpToShortNameFailedEvent and builds its serializer and
 * deserializer from it. The static block only sets the buildNum option and adds no field
 * descriptors, so the descriptor lists no properties of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpToShortNameFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostIpToShortNameFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    };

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
        // mechType is not used. Each call returns a new serializer bound to the caller's types and
        // the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostIpToShortNameFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer sharing the same typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostIpToShortNameFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
