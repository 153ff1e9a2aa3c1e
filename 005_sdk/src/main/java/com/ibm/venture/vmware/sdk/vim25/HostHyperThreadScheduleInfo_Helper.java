/*
 * Keeps one shared TypeDesc for HostHyperThreadScheduleInfo and creates a new serializer or
 * deserializer bound to it on each call. The static block lists three element fields in urn:vim25:
 * available, active and config, all typed xsd:boolean. None of them is marked minOccurs 0, and
 * their order matches the order the serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostHyperThreadScheduleInfo_Helper
{
    public HostHyperThreadScheduleInfo_Helper()
    {
        super();
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    /**
     * The String argument is not used; each serializer built here shares the one static typeDesc.
     */
    public static Serializer getSerializer(String string, Class javaType, QName xmlType)
    {
        Serializer result;
        result = ((Serializer) new HostHyperThreadScheduleInfo_Ser(javaType, xmlType, typeDesc));
        return result;
    }
    public static Deserializer getDeserializer(String string, Class javaType, QName xmlType)
    {
        Deserializer result;
        result = ((Deserializer) new HostHyperThreadScheduleInfo_Deser(javaType, xmlType, typeDesc));
        return result;
    }
    /**
     * Assigned only in the static block; getTypeDesc hands out this same instance.
     */
    private static TypeDesc typeDesc;
    static  {
        typeDesc = new TypeDesc(HostHyperThreadScheduleInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field0 = new ElementDesc();
        field0.setFieldName("available");
        field0.setXmlName(QNameTable.createQName("urn:vim25", "available"));
        field0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field0);
        FieldDesc field1 = new ElementDesc();
        field1.setFieldName("active");
        field1.setXmlName(QNameTable.createQName("urn:vim25", "active"));
        field1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field1);
        FieldDesc field2 = new ElementDesc();
        field2.setFieldName("config");
        field2.setXmlName(QNameTable.createQName("urn:vim25", "config"));
        field2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field2);
    }
}
