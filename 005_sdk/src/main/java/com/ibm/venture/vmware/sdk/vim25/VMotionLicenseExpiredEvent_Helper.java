/*
 * Provides the type metadata and the serializer and deserializer factories for
 * VMotionLicenseExpiredEvent. Its TypeDesc gets one option and no field descriptors, and the
 * matching serializer writes nothing beyond what LicenseEvent_Ser writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionLicenseExpiredEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            VMotionLicenseExpiredEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class type,
            javax.xml.namespace.QName xmlType) {
        // mechType is ignored; every serializer built here shares the one static TypeDesc.
        return new VMotionLicenseExpiredEvent_Ser(type, xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class type,
            javax.xml.namespace.QName xmlType) {
        // Each call creates a new deserializer bound to the same shared metadata.
        return new VMotionLicenseExpiredEvent_Deser(type, xmlType, typeDesc);
    }
}
