/*
 * Provides type metadata and serializer and deserializer factories for
 * VirtualFloppyDeviceBackingOption. Its static TypeDesc gets a build option but no element
 * descriptors of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyDeviceBackingOption_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualFloppyDeviceBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    };

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Always the same static instance, and it is also shared with every serializer and
        // deserializer created here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new serializer on the shared typeDesc.
        return new VirtualFloppyDeviceBackingOption_Ser(_javaType,
                                                        _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new VirtualFloppyDeviceBackingOption_Deser(_javaType,
                                                          _xmlType, typeDesc);
    }
}
