/*
 * Supplies the type description and serializer factories for VmCloneEvent. Its TypeDesc registers
 * no fields of its own, only the buildNum option, and its serializer and deserializer defer
 * entirely to the VmEvent ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmCloneEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmCloneEvent.class);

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
        // Each call builds a new serializer sharing the one static typeDesc; mechType does not
        // change the result.
        return new VmCloneEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    java.lang.String mechType, java.lang.Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        return new VmCloneEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
