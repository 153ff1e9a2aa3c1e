package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds the VmPowerOnDisabled metadata once at class load. It is shared by every serializer and
 * deserializer created here.
 */
public class VmPowerOnDisabled_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmPowerOnDisabled.class);

    static {
        // Only the buildNum option is set. No field descriptors are added.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
    * Return type metadata object
     * @return VmPowerOnDisabled.class metadata
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
    * Get Custom Serializer
     * @param mechType mech type
     * @param _javaType Java class
     * @param _xmlType XML QName
     * @return serializer instance
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            // mechType is ignored. A new serializer is made per call around the shared typeDesc.
            return 
              new VmPowerOnDisabled_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
     * @param mechType mech type
     * @param _javaType Java class
     * @param _xmlType XML QName
     * @return deserializer instance
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            // Returns a VmPowerOnDisabled_Deser, which itself only inherits from
            // InvalidState_Deser.
            return 
              new VmPowerOnDisabled_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /**
    * Create Proxy Instance(s)
    */
    public static java.lang.Object createProxy() {
        // Each call returns a new VmPowerOnDisabled_DeserProxy. Unlike the other factories, it
        // takes no type arguments.
        return new VmPowerOnDisabled_DeserProxy();
    }

}
