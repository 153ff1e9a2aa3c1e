/*
 * Builds, once at class load, the TypeDesc that describes how VirtualMachineQuickStats maps to
 * XML: six element fields, each with its Java field name, its urn:vim2 element name and its type.
 * The factory methods hand this same TypeDesc instance to every serializer and deserializer they
 * create, so all of them share one description. Five fields are XML Schema int and are marked with
 * setMinOccursIs0(true). guestHeartbeatStatus uses the urn:vim2 ManagedEntityStatus type and gets
 * no such call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualMachineQuickStats_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineQuickStats.class);

    static {
        // A single variable is reused: each block creates a fresh ElementDesc, configures it and
        // registers it with addFieldDesc before the next block overwrites the reference.
        FieldDesc field;
        // Records a build identifier string as an option on the description; nothing in this class
        // reads it back.
        typeDesc.setOption("buildNum","cf111643.03");
            // overallCpuUsage is an xsd:int element, and the setMinOccursIs0(true) call on it
            // marks it as allowed to be absent.
            field = new ElementDesc();
            field.setFieldName("overallCpuUsage");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "overallCpuUsage"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
            ((ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            field = new ElementDesc();
            field.setFieldName("guestMemoryUsage");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestMemoryUsage"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
            ((ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            field = new ElementDesc();
            field.setFieldName("hostMemoryUsage");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostMemoryUsage"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
            ((ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            // guestHeartbeatStatus is the one field here without setMinOccursIs0, and its type is
            // the urn:vim2 ManagedEntityStatus rather than xsd:int.
            field = new ElementDesc();
            field.setFieldName("guestHeartbeatStatus");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestHeartbeatStatus"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityStatus"));
            typeDesc.addFieldDesc(field);
            field = new ElementDesc();
            field.setFieldName("distributedCpuEntitlement");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "distributedCpuEntitlement"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
            ((ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            field = new ElementDesc();
            field.setFieldName("distributedMemoryEntitlement");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "distributedMemoryEntitlement"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
            ((ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so changes a caller makes to it are seen
        // by every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType
           ,Class _javaType
           ,javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call creates a new serializer bound to the caller's Java and
        // XML types and to the shared typeDesc.
        return new VirtualMachineQuickStats_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType
           ,Class _javaType
           ,javax.xml.namespace.QName _xmlType) {
        // mechType is not used here either; each call builds a new deserializer over the shared
        // typeDesc.
        return new VirtualMachineQuickStats_Deser(_javaType, _xmlType, typeDesc);
    }

}
