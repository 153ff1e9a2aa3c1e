package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata and serializer/deserializer access for the
 * DatastoreDuplicatedEvent type.
 */
public class DatastoreDuplicatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreDuplicatedEvent.class);

    static {
        // Runs once when the class loads. No field descriptors follow, so this type describes no
        // elements of its own.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static
        com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer that shares the single static
        // typeDesc.
        return
            new  DatastoreDuplicatedEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static
        com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
            new  DatastoreDuplicatedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
