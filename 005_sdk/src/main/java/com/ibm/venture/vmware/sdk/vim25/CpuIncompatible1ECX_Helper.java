/*
 * Builds the type description for CpuIncompatible1ECX once, when the class loads, and hands out
 * the serializer, deserializer and proxy objects that use it. The static block registers each of
 * the six flag fields as an XML element in the urn:vim25 namespace with the XML Schema boolean
 * type. Every serializer and deserializer created here shares that single description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CpuIncompatible1ECX_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(CpuIncompatible1ECX.class);

    static
    {
        // Sets the buildNum option on the description; after that, only the six fields declared on
        // CpuIncompatible1ECX itself are added, not the inherited ones.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // The field name equals the bean property read through isSse3, and the XML name equals the
        // sse3Name element that CpuIncompatible1ECX_Ser writes.
        field = new ElementDesc();
        field.setFieldName("sse3");
        field.setXmlName(QNameTable.createQName("urn:vim25", "sse3"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ssse3");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ssse3"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sse41");
        field.setXmlName(QNameTable.createQName("urn:vim25", "sse41"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sse42");
        field.setXmlName(QNameTable.createQName("urn:vim25", "sse42"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("other");
        field.setXmlName(QNameTable.createQName("urn:vim25", "other"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("otherOnly");
        field.setXmlName(QNameTable.createQName("urn:vim25", "otherOnly"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer tied to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new CpuIncompatible1ECX_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern as getSerializer, returning a new CpuIncompatible1ECX_Deser.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new CpuIncompatible1ECX_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy Object for deserializer
     */
    public static Object createProxy()
    {
        // Returns an empty proxy with all six flags false.
        return new CpuIncompatible1ECX_DeserProxy();
    }
}
