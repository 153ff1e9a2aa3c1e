/*
 * Builds the type description for HostScsiTopology once, at class load, and gives it to a fresh
 * HostScsiTopology_Ser or HostScsiTopology_Deser on each factory call. The description has one
 * field, adapter, which is an optional, repeatable element of type HostScsiTopologyInterface.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiTopology_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostScsiTopology.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostScsiTopologyInterface"));
        // Together these two calls allow zero or more adapter elements, so a topology with no
        // adapters still matches the description.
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer that shares this class's
        // typeDesc.
        return 
            new  HostScsiTopology_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
            new  HostScsiTopology_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
