/*
 * Describes DistributedVirtualSwitchPortStatistics for the XML engine. A static block builds one
 * TypeDesc that lists the sixteen counters as urn:vim25 elements of XML Schema type long, and the
 * factory methods hand that single description to each new serializer and deserializer. Unlike the
 * optional fields in the other helpers, none of these elements calls setMinOccursIs0, so none is
 * marked optional with minOccurs 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchPortStatistics_Helper {
    /**
     * Built once and shared by every serializer and deserializer returned below; it is filled only
     * in the static block shown here.
     */
    private static final TypeDesc typeDesc = new TypeDesc(DistributedVirtualSwitchPortStatistics.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused: each new ElementDesc is configured and added before
        // the variable is reassigned, so every addFieldDesc call must follow its own setters.
        FieldDesc field;
        field = new ElementDesc();
        // The field name matches the bean property behind getPacketsInMulticast and
        // setPacketsInMulticast, and the XML local name repeats the same string.
        field.setFieldName("packetsInMulticast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsInMulticast"));
        // xsd:long matches the Java long fields and the parselong calls in the deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Elements are added in the same order as the counters are declared in the bean and tested
        // in the deserializer, and that order holds for all sixteen.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsOutMulticast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsOutMulticast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bytesInMulticast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bytesInMulticast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bytesOutMulticast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bytesOutMulticast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsInUnicast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsInUnicast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsOutUnicast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsOutUnicast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bytesInUnicast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bytesInUnicast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bytesOutUnicast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bytesOutUnicast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsInBroadcast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsInBroadcast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsOutBroadcast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsOutBroadcast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bytesInBroadcast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bytesInBroadcast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bytesOutBroadcast");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bytesOutBroadcast"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        // The last four entries cover dropped and exception counts, which have no byte variants.
        field = new ElementDesc();
        field.setFieldName("packetsInDropped");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsInDropped"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsOutDropped");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsOutDropped"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsInException");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsInException"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("packetsOutException");
        field.setXmlName(QNameTable.createQName("urn:vim25", "packetsOutException"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so callers see the same description the factories use.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer around the same typeDesc; javaType and xmlType come from
     * the caller.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new DistributedVirtualSwitchPortStatistics_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer around the same typeDesc, so both directions read one
     * field list.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new DistributedVirtualSwitchPortStatistics_Deser(javaType, xmlType, typeDesc);
    }
}
