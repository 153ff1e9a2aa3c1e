/*
 * Supplies the type description and the serializer and deserializer factories for
 * ResourcePoolReconfiguredEvent. The shared TypeDesc receives one option and no field descriptors.
 * Each factory call returns a new ResourcePoolReconfiguredEvent_Ser or
 * ResourcePoolReconfiguredEvent_Deser bound to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolReconfiguredEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePoolReconfiguredEvent.class);

    static {
        // Only the build option is set; no field descriptors are added for this type.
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
        // mechType is ignored, and a new serializer is made on each call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ResourcePoolReconfiguredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and each call builds a new deserializer.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ResourcePoolReconfiguredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
