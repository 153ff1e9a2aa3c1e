/*
 * Builds, once at class load, the type descriptor that the web-services engine uses to map
 * VirtualMachineFileInfo to XML, and hands out serializers and deserializers bound to it. The
 * static block fills the shared typeDesc with four optional xsd:string elements in the urn:vim25
 * namespace. Every Ser or Deser that the factory methods create gets that same instance, so its
 * field list has to agree with what VirtualMachineFileInfo_Ser writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualMachineFileInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineFileInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("vmPathName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "vmPathName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // Marks vmPathName as optional in the schema. The other three fields get the same setting,
        // so any of the four may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("snapshotDirectory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "snapshotDirectory"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("suspendDirectory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "suspendDirectory"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("logDirectory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("urn:vim25", "logDirectory"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public VirtualMachineFileInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer that shares the one typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
