/*
 * Supplies type metadata plus serializer and deserializer factories for
 * VirtualFloppyDeviceBackingInfo. Its TypeDesc receives only a build option and no field
 * descriptors of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyDeviceBackingInfo_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualFloppyDeviceBackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    };

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call; every serializer and deserializer made
        // below shares it too.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built on each call.
        return new VirtualFloppyDeviceBackingInfo_Ser(_javaType, _xmlType,
                                                      typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new VirtualFloppyDeviceBackingInfo_Deser(_javaType, _xmlType,
                                                        typeDesc);
    }
}
