/*
 * Keeps one type descriptor for SnapshotLocked and shares it with each serializer, deserializer
 * and proxy it creates. The descriptor is built once at class load and declares no fields of its
 * own, so the whole element layout comes from the parent chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotLocked_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SnapshotLocked.class);

    static {
        // This is set inside the static block, so every caller of getTypeDesc sees the option
        // already set.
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
        // Each call returns a new serializer. Only the Java type, the XML type and the shared
        // descriptor are used, and mechType is ignored.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SnapshotLocked_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh deserializer, and mechType is unused.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SnapshotLocked_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get type descriptor info for proxy representation for SOAP deserializer
     * on server.
     */
    public static Object createProxy() {
        // Each call returns a new proxy object.
        return new com.ibm.venture.vmware.sdk.vim25.SnapshotLocked_DeserProxy();
    }

}
