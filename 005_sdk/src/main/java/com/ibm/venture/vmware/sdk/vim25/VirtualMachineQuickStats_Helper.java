/*
 * Builds, once when the class loads, the XML type description for VirtualMachineQuickStats and
 * hands it to the serializer and deserializer created on request. The static block registers
 * nineteen element fields in the urn:vim25 namespace. Each field ties a bean property name to an
 * element name and to an XML Schema or vim25 type, in the same order in which
 * VirtualMachineQuickStats_Ser writes the elements. getSerializer and getDeserializer pass that
 * one shared TypeDesc into each new VirtualMachineQuickStats_Ser or
 * VirtualMachineQuickStats_Deser. All of them therefore read a description that is complete before
 * any of these methods can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Has only static members, so callers use it through its three static methods without creating an
 * instance.
 */
public class VirtualMachineQuickStats_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(VirtualMachineQuickStats.class);

    static {
        // The build number string is stored as a named option on the description and is not read
        // anywhere else in these files.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused: each block creates a fresh ElementDesc, fills in the property
        // name, qualified element name and schema type, then adds it, so every field in typeDesc
        // is a distinct object.
        FieldDesc field = new ElementDesc();
        field.setFieldName("overallCpuUsage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "overallCpuUsage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs 0 lets the element be absent from a message; every field below is marked this
        // way except guestHeartbeatStatus.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("overallCpuDemand");
        field.setXmlName(QNameTable.createQName("urn:vim25", "overallCpuDemand"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestMemoryUsage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestMemoryUsage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hostMemoryUsage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostMemoryUsage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // guestHeartbeatStatus is the one field without setMinOccursIs0, so its element keeps the
        // default minimum occurrence instead of being optional; its type is the vim25
        // ManagedEntityStatus type rather than a schema primitive.
        field = new ElementDesc();
        field.setFieldName("guestHeartbeatStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestHeartbeatStatus"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("distributedCpuEntitlement");
        field.setXmlName(QNameTable.createQName("urn:vim25", "distributedCpuEntitlement"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("distributedMemoryEntitlement");
        field.setXmlName(QNameTable.createQName("urn:vim25", "distributedMemoryEntitlement"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("staticCpuEntitlement");
        field.setXmlName(QNameTable.createQName("urn:vim25", "staticCpuEntitlement"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("staticMemoryEntitlement");
        field.setXmlName(QNameTable.createQName("urn:vim25", "staticMemoryEntitlement"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("privateMemory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "privateMemory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sharedMemory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "sharedMemory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("swappedMemory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "swappedMemory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("balloonedMemory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "balloonedMemory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("consumedOverheadMemory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "consumedOverheadMemory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ftLogBandwidth");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ftLogBandwidth"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ftSecondaryLatency");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ftSecondaryLatency"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // ftLatencyStatus shares the ManagedEntityStatus type with guestHeartbeatStatus but,
        // unlike it, is marked optional.
        field.setFieldName("ftLatencyStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ftLatencyStatus"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // compressedMemory is the only field typed xsd:long; every other numeric field here is
        // xsd:int.
        field.setFieldName("compressedMemory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "compressedMemory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uptimeSeconds");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uptimeSeconds"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block, not a copy, so a change made
        // through it is seen by every serializer and deserializer created here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new serializer on each call, giving it the caller's Java and XML types
        // together with the shared field description.
        return 
          new VirtualMachineQuickStats_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: a new deserializer per call, built from the same shared
        // description so reading and writing agree on field names and types.
        return 
          new VirtualMachineQuickStats_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
