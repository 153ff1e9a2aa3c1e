/*
 * Builds, once at class load, the TypeDesc for HostStorageElementInfo, and creates a new
 * serializer or deserializer on each request, both sharing that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageElementInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        HostStorageElementInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The single field maps the operationalInfo property to a urn:vim25 element of type
        // HostStorageOperationalInfo. It is marked with setMinOccursIs0 and setMaxOccurs because
        // the serializer writes one element per array entry.
        field.setFieldName("operationalInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "operationalInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "HostStorageOperationalInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // mechType is not used; every call returns a fresh serializer tied to the shared typeDesc.
        return new HostStorageElementInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new HostStorageElementInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
