/*
 * Holds the single type descriptor for FullStorageVMotionNotSupported, which lists no fields of
 * its own, and passes it to each FullStorageVMotionNotSupported_Ser and
 * FullStorageVMotionNotSupported_Deser it builds. createProxy returns a new
 * FullStorageVMotionNotSupported_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FullStorageVMotionNotSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FullStorageVMotionNotSupported.class);

    static {
        // The descriptor gets only a buildNum option and no field descriptors. This matches the
        // serializer, which writes nothing beyond its parent's output.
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
        // mechType is ignored. Every call builds a fresh object over the shared descriptor.
        return 
          new FullStorageVMotionNotSupported_Ser(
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
          new FullStorageVMotionNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.FullStorageVMotionNotSupported_DeserProxy();
    }

}
