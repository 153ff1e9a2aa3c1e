/*
 * Builds the type description for VirtualMachineRelocateSpec once, when the class loads, and hands
 * it to each serializer and deserializer it makes. The six child elements are added in the order
 * datastore, diskMoveType, pool, host, disk, transform. That is also the order in which
 * VirtualMachineRelocateSpec_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineRelocateSpec_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineRelocateSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Every field here is marked with setMinOccursIs0(true), which the DiskLocator helper
        // never does. The serializer matches this by passing false as the fifth serializeChild
        // argument for each child.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("diskMoveType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "diskMoveType"));
        // diskMoveType is typed as xsd:string, matching the deserializer, which stores it as plain
        // text.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("pool");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pool"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(QNameTable.createQName("urn:vim25", "disk"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineRelocateSpecDiskLocator"));
        field.setMinOccursIs0(true);
        // Only disk also gets setMaxOccurs(true). This matches the deserializer, which receives
        // disk as a list and turns it into a VirtualMachineRelocateSpecDiskLocator array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("transform");
        field.setXmlName(QNameTable.createQName("urn:vim25", "transform"));
        // transform's XML type is VirtualMachineRelocateTransformation, whose Java class keeps its
        // constants keyed by the strings flat and sparse.
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineRelocateTransformation"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories ignore mechType and return a new instance on each call, built around the one
     * shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualMachineRelocateSpec_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new VirtualMachineRelocateSpec_Deser(javaType, xmlType, typeDesc);
    }
}
