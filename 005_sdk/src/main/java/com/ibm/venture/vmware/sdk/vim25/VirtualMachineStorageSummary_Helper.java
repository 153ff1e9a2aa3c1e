/*
 * Builds the type metadata for VirtualMachineStorageSummary once, when the class loads, and
 * supplies serializer and deserializer instances that share it. The static block describes four
 * urn:vim25 elements: committed, uncommitted and unshared as xsd:long, and timestamp as
 * xsd:dateTime. Neither factory uses the mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineStorageSummary_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineStorageSummary.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // None of these fields calls setMinOccursIs0 or setMaxOccurs, unlike perDatastoreUsage in
        // the storage info metadata, so each is a single element with the descriptor's default
        // occurrence rules.
        field = new ElementDesc();
        field.setFieldName("committed");
        field.setXmlName(QNameTable.createQName("urn:vim25", "committed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uncommitted");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uncommitted"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("unshared");
        field.setXmlName(QNameTable.createQName("urn:vim25", "unshared"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "timestamp"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call returns a new serializer; only typeDesc is shared between calls.
        return new VirtualMachineStorageSummary_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The returned deserializer parses the three long fields and the timestamp from element
        // text, and hands any other element names to its superclass.
        return new VirtualMachineStorageSummary_Deser(_javaType, _xmlType, typeDesc);
    }

}
