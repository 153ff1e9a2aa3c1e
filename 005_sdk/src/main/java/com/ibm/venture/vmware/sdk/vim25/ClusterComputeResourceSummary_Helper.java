/*
 * Builds the shared type descriptor for ClusterComputeResourceSummary, recording each of its six
 * own elements with field name, XML name and schema type, and marking four of them optional.
 * Serializers and deserializers handed out here are bound to that one descriptor. The same element
 * names are repeated as constants in the matching serializer and deserializer, so renaming or
 * adding a field means changing all three together.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterComputeResourceSummary_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(ClusterComputeResourceSummary.class);

    static {
        // Runs once, at class initialization, so all six fields are registered before any getter
        // can return the descriptor.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused: each block makes a new ElementDesc, fills it and registers it
        // before the next block replaces the reference.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("currentFailoverLevel");
        field.setXmlName(QNameTable.createQName("urn:vim25", "currentFailoverLevel"));
        // xsd:int, also used by numVmotions, targetBalance and currentBalance.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("admissionControlInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "admissionControlInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasAdmissionControlInfo"));
        // currentFailoverLevel and numVmotions are the only fields without this call, and they are
        // also the two the deserializer parses to a primitive int.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numVmotions");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numVmotions"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("targetBalance");
        field.setXmlName(QNameTable.createQName("urn:vim25", "targetBalance"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("currentBalance");
        field.setXmlName(QNameTable.createQName("urn:vim25", "currentBalance"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // Plain xsd:string; the deserializer stores its text directly without parsing.
        field.setFieldName("currentEVCModeKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "currentEVCModeKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the single shared instance, so any change made through it affects every serializer
     * and deserializer handed out.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new ClusterComputeResourceSummary_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new ClusterComputeResourceSummary_Deser(javaType, xmlType, typeDesc);
    }
}
