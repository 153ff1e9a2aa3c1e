/*
 * Holds a type description for ProfileRemovedEvent that has no field descriptors of its own. It
 * hands that description to each new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileRemovedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProfileRemovedEvent.class);

    static {
        // Only a build option is set; no field descriptor is added.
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
        // mechType is not read. Every call returns a new serializer sharing typeDesc.
        return  
          new  com.ibm.venture.vmware.sdk.vim25.ProfileRemovedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call returns a new deserializer sharing the same typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfileRemovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
