/*
 * Holds the engine metadata for DisallowedDiskModeChange and creates its serializer, deserializer
 * and deserialization proxy. The typeDesc gets only a build option and declares no field
 * descriptions of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DisallowedDiskModeChange_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DisallowedDiskModeChange.class);

    static {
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new serializer that shares the one static
        // typeDesc.
        return 
          new  DisallowedDiskModeChange_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DisallowedDiskModeChange_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static java.lang.Object createProxy() {
        // Returns a fresh, empty proxy on each call, so two callers never get the same proxy
        // object.
        return new DisallowedDiskModeChange_DeserProxy();
    }
}
