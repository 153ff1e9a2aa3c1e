/*
 * Describes OvfDiskMappingNotFound to the web services engine and supplies its serializer,
 * deserializer and proxy. The static TypeDesc lists the fault's own two string fields, diskName
 * then vmName, and the factory methods all share it. createProxy returns the mutable holder that
 * can be filled field by field and then converted into the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfDiskMappingNotFound_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(OvfDiskMappingNotFound.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only the two fields declared by this class are listed; neither is marked optional or
        // repeatable.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        return
                new OvfDiskMappingNotFound_Ser(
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
                new OvfDiskMappingNotFound_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new proxy instance
     */
    public static java.lang.Object createProxy() {
        // Returns a new empty proxy on each call, so separate deserializations do not share state.
        return new OvfDiskMappingNotFound_DeserProxy();
    }

}
