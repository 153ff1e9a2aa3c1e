/*
 * Describes the VmBeingMigratedEvent type to the web-services engine and hands out its serializer
 * and deserializer. One TypeDesc is built when the class loads, and it registers destHost as an
 * element of type HostEventArgument in the urn:vim25 namespace. Each factory call creates a fresh
 * Ser or Deser that shares that one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmBeingMigratedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingMigratedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Only destHost is registered in this block, pairing the Java field name with the element
        // name and XML type the Ser and Deser also use.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "destHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "HostEventArgument"));
        typeDesc.addFieldDesc(field);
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
        // mechType is not read, and every call returns a new serializer bound to the shared
        // typeDesc.
        return new VmBeingMigratedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    java.lang.String mechType, java.lang.Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        return new VmBeingMigratedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
