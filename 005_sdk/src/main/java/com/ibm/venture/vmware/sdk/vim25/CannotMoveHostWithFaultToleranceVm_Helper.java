/*
 * Keeps a single type descriptor for CannotMoveHostWithFaultToleranceVm, with no fields of its
 * own, and passes it to each serializer and deserializer it builds. createProxy returns a new
 * deserialization proxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotMoveHostWithFaultToleranceVm_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CannotMoveHostWithFaultToleranceVm.class);

    static {
        // Runs once at class load, before any factory method returns the descriptor.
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
        // mechType is unused; each call makes a new serializer over the shared descriptor.
        return 
          new  CannotMoveHostWithFaultToleranceVm_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call makes a new deserializer over the same descriptor.
        return 
          new  CannotMoveHostWithFaultToleranceVm_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {return new CannotMoveHostWithFaultToleranceVm_DeserProxy();}

}
