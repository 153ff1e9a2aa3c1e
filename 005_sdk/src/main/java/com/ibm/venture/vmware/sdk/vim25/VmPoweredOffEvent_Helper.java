package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds the VmPoweredOffEvent metadata once per class load. The same instance is shared by every
 * codec created here.
 */
public class VmPoweredOffEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmPoweredOffEvent.class);

    static {
        // Only the buildNum option is set. This type adds no field descriptors.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
    * Return type metadata object
     * @return VmPoweredOffEvent.class metadata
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
            // mechType is not used. Each call builds a new serializer sharing typeDesc.
            return 
              new VmPoweredOffEvent_Ser(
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
              new VmPoweredOffEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
