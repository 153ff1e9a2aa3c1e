/*
 * Keeps one TypeDesc for HostParallelScsiTargetTransport and passes that same instance to each
 * serializer and deserializer built by getSerializer and getDeserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostParallelScsiTargetTransport_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostParallelScsiTargetTransport.class);

    static {
        // Runs once at class load, before any factory method can return. No field descriptions are
        // registered, so this type contributes only the option and relies on inherited handling
        // for its content.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String serializer,
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType) {
        return 
            new  HostParallelScsiTargetTransport_Ser(
                javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String serializer,
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType) {
        return 
            new  HostParallelScsiTargetTransport_Deser(
                javaType, xmlType, typeDesc);
    }

}
