/*
 * Holds the TypeDesc for IntOption, built once at class load with three xsd:int elements in
 * urn:vim25: min, max and defaultValue. None of them is marked minOccurs 0. getSerializer and
 * getDeserializer ignore mechType and give each new IntOption_Ser or IntOption_Deser that same
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IntOption_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc = new TypeDesc(IntOption.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Field Descriptors
        FieldDesc field = new ElementDesc();
        field.setFieldName("min");
        field.setXmlName(QNameTable.createQName("urn:vim25", "min"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("max");
        field.setXmlName(QNameTable.createQName("urn:vim25", "max"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultValue");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultValue"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new IntOption_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        // Returns a new deserializer on every call, sharing typeDesc.
        return new IntOption_Deser(javaType, xmlType, typeDesc);
    }

}
