/*
 * Provides the TypeDesc and the serializer factories for VirtualCdromRemoteAtapiBackingInfo. The
 * static block adds no field descriptors; it only sets a build option on the descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemoteAtapiBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualCdromRemoteAtapiBackingInfo.class);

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
        // mechType is ignored. Each call creates a new serializer that shares the one typeDesc.
        return
          new  com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemoteAtapiBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern: a new deserializer per call, bound to the shared typeDesc.
        return
          new  com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemoteAtapiBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
