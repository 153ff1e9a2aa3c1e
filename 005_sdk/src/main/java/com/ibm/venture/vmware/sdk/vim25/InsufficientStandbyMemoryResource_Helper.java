/*
 * Describes InsufficientStandbyMemoryResource to the web services engine. A static block builds
 * one TypeDesc at class load, with two xsd:long elements in urn:vim25, available and requested.
 * The factory methods hand that shared descriptor to each new serializer, deserializer or proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InsufficientStandbyMemoryResource_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc = new TypeDesc(InsufficientStandbyMemoryResource.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Field Descriptors
        FieldDesc field = new ElementDesc();
        field.setFieldName("available");
        field.setXmlName(QNameTable.createQName("urn:vim25", "available"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("requested");
        field.setXmlName(QNameTable.createQName("urn:vim25", "requested"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * mechType is ignored, and each call builds a new serializer around the same static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new InsufficientStandbyMemoryResource_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new InsufficientStandbyMemoryResource_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Returns a new InsufficientStandbyMemoryResource_DeserProxy on each call.
     */
    public static Object createProxy() { return new InsufficientStandbyMemoryResource_DeserProxy(); }
}
