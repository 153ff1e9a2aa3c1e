/*
 * Describes HostDiskDimensionsLba for the engine and builds its serializer and deserializer. One
 * TypeDesc is created at class load with the "buildNum" option and two element fields in
 * urn:vim25: blockSize typed xsd:int and block typed xsd:long. It is shared by every Ser and Deser
 * returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskDimensionsLba_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostDiskDimensionsLba.class);
        typeDesc.setOption("buildNum", "cf111643.03");        

        FieldDesc field;

        // The int and long schema types line up with parseint and parselong in
        // HostDiskDimensionsLba_Deser. Neither field is marked minOccurs 0.
        field = new ElementDesc();
        field.setFieldName("blockSize");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25", "blockSize"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("block");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25", "block"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class javaType, QName qname)
    {
        return new HostDiskDimensionsLba_Ser(javaType, qname, typeDesc);
    }

    /**
     * The String argument is not used. A new deserializer is built on each call around the shared
     * descriptor.
     */
    public static Deserializer getDeserializer(String s, Class javaType, QName qname)
    {
        return new HostDiskDimensionsLba_Deser(javaType, qname, typeDesc);
    }

}
