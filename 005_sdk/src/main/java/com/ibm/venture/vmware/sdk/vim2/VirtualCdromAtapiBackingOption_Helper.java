/*
 * Builds a single static TypeDesc for VirtualCdromAtapiBackingOption at class load. getSerializer
 * and getDeserializer both ignore mechType and give that one descriptor to a new coder on each
 * call.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromAtapiBackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualCdromAtapiBackingOption.class);

    static {
        // Runs after the field initializer, so the descriptor already carries this option when any
        // method here is called.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself rather than a copy of it.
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
          new  VirtualCdromAtapiBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer whose createValue makes an empty
        // VirtualCdromAtapiBackingOption to fill.
        return 
          new  VirtualCdromAtapiBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
