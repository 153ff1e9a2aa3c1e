/*
 * Registers HostDiskDimensionsChs's fields with the engine and supplies its serializer and
 * deserializer. The static block builds one shared TypeDesc at class load. It adds cylinder as
 * xsd:long and head and sector as xsd:int, all element fields in urn:vim25, in that order. None of
 * the three is marked minOccurs 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskDimensionsChs_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostDiskDimensionsChs.class);
        typeDesc.setOption("buildNum", "cf111643.03");        

        FieldDesc field;

        // cylinder is typed long while head and sector are int. This matches parselong versus
        // parseint in the deserializer and Long versus Integer in the serializer.
        field = new ElementDesc();
        field.setFieldName("cylinder");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25", "cylinder"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("head");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25", "head"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sector");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25", "sector"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument is ignored. Each new serializer receives the shared descriptor.
     */
    public static Serializer getSerializer(String s, Class javaType, QName qname)
    {
        return new HostDiskDimensionsChs_Ser(javaType, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class javaType, QName qname)
    {
        return new HostDiskDimensionsChs_Deser(javaType, qname, typeDesc);
    }

}
