/*
 * Keeps the shared TypeDesc for VirtualCdrom, which has no field descriptors of its own, and
 * builds VirtualCdrom_Ser and VirtualCdrom_Deser around it; both factory methods ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdrom_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualCdrom.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance each time, so any change made through it is seen by every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, and all of them share the single static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualCdrom_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.VirtualCdrom_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
