package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds the VmPoweredOnEvent metadata once per class load. The single instance is handed to every
 * codec this class creates.
 */
public class VmPoweredOnEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmPoweredOnEvent.class);

    static {
        // Only the buildNum option is set. No field descriptors are added.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
    * Return type metadata object
     * @return VmPoweredOnEvent.class metadata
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
            // mechType is ignored. A new serializer is created on each call around the shared
            // typeDesc.
            return 
              new VmPoweredOnEvent_Ser(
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
            return 
              new VmPoweredOnEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
