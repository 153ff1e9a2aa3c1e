package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds the VmOrphanedEvent metadata once at class load. The same instance is handed to every
 * codec created here.
 */
public class VmOrphanedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmOrphanedEvent.class);

    static {
        // Only the buildNum option is set. This type adds no field descriptors.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
    * Return type metadata object
     * @return VmOrphanedEvent.class metadata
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
            // mechType is not used. A new serializer is made per call, all sharing typeDesc.
            return 
              new VmOrphanedEvent_Ser(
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
              new VmOrphanedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
