/*
 * Keeps the TypeDesc for HostProfileHostBasedConfigSpec and returns serializers and deserializers
 * that share it. The static block runs once at class load and describes a single host element
 * typed ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileHostBasedConfigSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            HostProfileHostBasedConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ManagedObjectReference"));
        // Unlike the HostProfileConfigInfo fields, host gets no setMinOccursIs0 or setMaxOccurs
        // call, so it is described as a single element that is not marked optional.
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
        // mechType is ignored; each call builds a new serializer around the shared descriptor.
        return new HostProfileHostBasedConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType and returns a new instance on each call.
        return new HostProfileHostBasedConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
