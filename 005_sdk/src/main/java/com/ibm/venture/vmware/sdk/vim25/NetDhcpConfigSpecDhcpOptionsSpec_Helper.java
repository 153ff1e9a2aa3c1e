/*
 * Keeps the single TypeDesc for NetDhcpConfigSpecDhcpOptionsSpec and hands it to each serializer
 * and deserializer it creates. The static block describes the three fields at class load, so they
 * are in place before any factory call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetDhcpConfigSpecDhcpOptionsSpec_Helper
{

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument is not used; every call builds a new serializer over the shared
     * descriptor.
     */
    public static Serializer getSerializer(String s, Class cls, QName qname)
    {
        return new NetDhcpConfigSpecDhcpOptionsSpec_Ser(cls, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class cls, QName qname)
    {
        return new NetDhcpConfigSpecDhcpOptionsSpec_Deser(cls, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.NetDhcpConfigSpecDhcpOptionsSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elementdesc = new ElementDesc();
        elementdesc.setFieldName("enable");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "enable"));
        elementdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Enable may be absent.
        elementdesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("config");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "config"));
        elementdesc.setXmlType(QNameTable.createQName("urn:vim25", "KeyValue"));
        // Config is the repeating element; its entries are what
        // NetDhcpConfigSpecDhcpOptionsSpec_Deser receives as a list and turns into an array.
        elementdesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("operation");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "operation"));
        elementdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Operation gets no minimum-occurs setting, unlike enable and the two fields in
        // NetDhcpConfigSpec_Helper.
        typeDesc.addFieldDesc(elementdesc);
    }
}
