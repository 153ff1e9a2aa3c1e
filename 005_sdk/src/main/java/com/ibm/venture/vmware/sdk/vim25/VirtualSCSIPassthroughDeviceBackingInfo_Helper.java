/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * VirtualSCSIPassthroughDeviceBackingInfo. The metadata declares no child elements of its own.
 * Both factories share one TypeDesc built once at class initialization.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIPassthroughDeviceBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualSCSIPassthroughDeviceBackingInfo.class);

    static {
        // Only an option is set here; no field description is added to this metadata.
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
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer over the shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthroughDeviceBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer over the same shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthroughDeviceBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
