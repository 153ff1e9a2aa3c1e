/*
 * Keeps the type description for VmGuestShutdownEvent and returns the serializer and deserializer
 * built around it. The description lists no fields and only receives an option, set once when the
 * class loads.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmGuestShutdownEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmGuestShutdownEvent.class);

    static {
      // Only the buildNum option is applied; no FieldDesc is added for this type.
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
        // A new serializer is created per call, and all of them share the one static typeDesc.
        return 
          new  VmGuestShutdownEvent_Ser(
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
          new  VmGuestShutdownEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
