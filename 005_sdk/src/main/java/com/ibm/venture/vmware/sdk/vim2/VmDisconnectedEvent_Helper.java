/*
 * Creates one TypeDesc for VmDisconnectedEvent when the class loads and passes that same object to
 * every serializer and deserializer it builds. No field descriptors are added, so the descriptor
 * carries only the build option, and all element handling comes from the VmEvent classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDisconnectedEvent_Helper {
    // Type metadata

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmDisconnectedEvent.class);

    static {
        // Runs in the static initializer, so the option is set before any factory method can hand
        // out the descriptor.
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
        // mechType is not read; each call returns a new serializer bound to the shared typeDesc.
        return 
          new  VmDisconnectedEvent_Ser(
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
          new  VmDisconnectedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
