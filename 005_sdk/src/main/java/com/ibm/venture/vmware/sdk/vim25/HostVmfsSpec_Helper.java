/*
 * Builds the type description for HostVmfsSpec once, in a static initializer. It lists four child
 * elements, extent, blockSizeMb, majorVersion and volumeName, each with its XML name and schema
 * type. This is the same order in which the serializer writes them. Every serializer and
 * deserializer the factory methods return shares this one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVmfsSpec_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostVmfsSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc field = new ElementDesc();
        field.setFieldName("extent");
        field.setXmlName(QNameTable.createQName("urn:vim25", "extent"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostScsiDiskPartition"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("blockSizeMb");
        field.setXmlName(QNameTable.createQName("urn:vim25", "blockSizeMb"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("majorVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "majorVersion"));
        // majorVersion is typed as schema int, like blockSizeMb, but is not optional. The bean
        // keeps it as a primitive, so it always has a value.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("volumeName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "volumeName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
     }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer built on the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new HostVmfsSpec_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new HostVmfsSpec_Deser(javaType, xmlType, typeDesc);
    }
}
