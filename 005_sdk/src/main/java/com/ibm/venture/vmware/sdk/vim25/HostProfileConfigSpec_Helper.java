/*
 * Keeps the TypeDesc for HostProfileConfigSpec and returns serializers and deserializers that
 * share it. The static block sets only the build option and adds no field descriptions, which
 * matches the Ser and Deser classes: they write and read no elements of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileConfigSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            HostProfileConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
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
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer bound to the shared
        // descriptor.
        return new HostProfileConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new HostProfileConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
