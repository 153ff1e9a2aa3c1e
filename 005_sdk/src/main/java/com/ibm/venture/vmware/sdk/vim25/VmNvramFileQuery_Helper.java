package com.ibm.venture.vmware.sdk.vim25;

/**
 * Holds one TypeDesc per class load. Every serializer and deserializer it creates shares that same
 * metadata object.
 */
public class VmNvramFileQuery_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmNvramFileQuery.class);

    static {
        // Records the buildNum option only. No field descriptors are added for this type here.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
    * Return type metadata object
     * @return VmNvramFileQuery.class metadata
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so changes made through it reach every codec
        // built here.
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
            // mechType is ignored. Each call builds a new serializer around the shared typeDesc.
            return 
              new VmNvramFileQuery_Ser(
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
              new VmNvramFileQuery_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
