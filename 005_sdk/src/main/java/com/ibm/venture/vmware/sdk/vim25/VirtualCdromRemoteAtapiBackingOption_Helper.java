/*
 * Supplies a TypeDesc for VirtualCdromRemoteAtapiBackingOption and passes that one instance to
 * each new serializer and deserializer. The TypeDesc holds only a build option set once in the
 * static block.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualCdromRemoteAtapiBackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemoteAtapiBackingOption.class);

    static {
        // The option value is an opaque tag stored as given. No FieldDesc is added, so this
        // TypeDesc lists no fields of its own.
        typeDesc.setOption("buildNum","cf111643.03");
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
        // Returns a fresh serializer on each call; mechType is ignored.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemoteAtapiBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /** 
            * Get Custom Deserializer
            
        */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh deserializer on each call, sharing the same typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemoteAtapiBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
