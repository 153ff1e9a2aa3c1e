/*
 * Describes the XML shape of HostDiagnosticPartitionCreateSpec and hands out its serializer and
 * deserializer. The static block fills one TypeDesc at class load with five element fields, in the
 * order storageType, diagnosticType, id, partition, active. Each field ties a bean property name
 * to its urn:vim25 element name and to an XML Schema or urn:vim25 type. getSerializer and
 * getDeserializer pass that same TypeDesc to every HostDiagnosticPartitionCreateSpec_Ser and
 * _Deser they create, so all of them share one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartitionCreateSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDiagnosticPartitionCreateSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // One FieldDesc variable is reused. Each block creates a fresh ElementDesc and must call
        // addFieldDesc before the variable is reassigned, or that field is lost.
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
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostScsiDiskPartition"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskPartitionSpec"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("active");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "active"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // active is the only field of this type marked with setMinOccursIs0; the other four keep
        // the default occurrence settings.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the field built in the static block itself, not a copy, so any change made
        // through it reaches every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, receiving the caller's Java and XML types
        // together with the shared typeDesc.
        return
          new  HostDiagnosticPartitionCreateSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call, since each one keeps the bean it fills in its
        // value field.
        return
          new  HostDiagnosticPartitionCreateSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
