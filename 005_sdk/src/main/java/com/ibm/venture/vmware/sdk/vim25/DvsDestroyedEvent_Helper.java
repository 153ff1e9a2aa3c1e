/*
 * Supplies DvsDestroyedEvent's metadata and its serializer and deserializer to the engine. The
 * static TypeDesc declares no fields beyond the build option, and the serializer and deserializer
 * extend DvsEvent_Ser and DvsEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsDestroyedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsDestroyedEvent.class);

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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  DvsDestroyedEvent_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call makes a new deserializer that shares the one
        // TypeDesc.
        return new  DvsDestroyedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
