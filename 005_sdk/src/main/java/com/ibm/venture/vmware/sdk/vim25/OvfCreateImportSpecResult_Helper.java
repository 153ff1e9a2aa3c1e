/*
 * Describes OvfCreateImportSpecResult to the web services engine and hands out its serializer and
 * deserializer. A static block fills one TypeDesc at class load with four element fields, in the
 * order importSpec, fileItem, warning, error. Each field is mapped to a urn:vim25 element name and
 * an XML type. Every serializer and deserializer made here shares that single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfCreateImportSpecResult_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(OvfCreateImportSpecResult.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("importSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "importSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ImportSpec"));
        // importSpec may be absent, and unlike the three array fields below it is not marked
        // repeatable with setMaxOccurs.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileItem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileItem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OvfFileItem"));
        field.setMinOccursIs0(true);
        // Marks fileItem as repeatable, which fits the array property and the serializer's
        // one-element-per-item loop.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("warning");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warning"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("error");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error"));
        // warning and error share the XML type LocalizedMethodFault and differ only in element
        // name.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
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
        // mechType is not used; each call builds a new serializer bound to the shared typeDesc.
        return
                new OvfCreateImportSpecResult_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType and returns a fresh deserializer per call, so parse state is never
        // shared between calls.
        return
                new OvfCreateImportSpecResult_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
