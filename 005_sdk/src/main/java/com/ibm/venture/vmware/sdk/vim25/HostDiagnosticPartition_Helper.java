/*
 * Builds, once at class load, the TypeDesc describing how HostDiagnosticPartition maps to XML, and
 * creates its serializer and deserializer around it. Four element fields are registered in the
 * order storageType, diagnosticType, slots, id. Each field pairs a bean property with its
 * urn:vim25 element name and its XML type. That one TypeDesc is shared by every
 * HostDiagnosticPartition_Ser and _Deser made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartition_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDiagnosticPartition.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // The same variable carries each new ElementDesc, so addFieldDesc must come after its
        // three setters and before the next assignment.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("storageType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diagnosticType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diagnosticType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // slots is typed xsd:int, which matches the int that the serializer boxes and the
        // deserializer parses.
        field.setFieldName("slots");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "slots"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // No field of this type calls setMinOccursIs0 or setMaxOccurs, so all four keep the
        // default occurrence settings.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostScsiDiskPartition"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so anything changed on it affects every serializer
        // and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built on each call, receiving the caller's Java and XML types
        // together with the shared typeDesc.
        return
          new  HostDiagnosticPartition_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is built on each call, since each one holds the bean it fills in
        // value.
        return
          new  HostDiagnosticPartition_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
