/*
 * Describes HostPortGroupProfile for the web-services engine and hands out its custom serializer
 * and deserializer. A static block fills one shared TypeDesc with the ipConfig element mapping.
 * Both factory methods pass that same TypeDesc into each new instance they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupProfile_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(HostPortGroupProfile.class);

    static {
        // Sets an option on the shared metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Maps the Java field ipConfig to the urn:vim25 ipConfig element of type IpAddressProfile,
        // with no minimum-occurrence override.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IpAddressProfile"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to the given Java and XML types and to the
        // shared typeDesc.
        return
                new HostPortGroupProfile_Ser(_javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call likewise builds a new deserializer over the same typeDesc.
        return
                new HostPortGroupProfile_Deser(_javaType, _xmlType, typeDesc);
    };
}
