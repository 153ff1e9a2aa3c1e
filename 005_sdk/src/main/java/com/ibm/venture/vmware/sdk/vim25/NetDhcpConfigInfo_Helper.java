/*
 * Holds the one shared TypeDesc for NetDhcpConfigInfo and hands it to every serializer and
 * deserializer it creates. The static block fills it in when the class loads, so getTypeDesc and
 * the two factories always see both field descriptions.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetDhcpConfigInfo_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument is ignored; each call returns a new instance bound to the shared
     * descriptor.
     */
    public static Serializer getSerializer(String s, Class cls, QName qname)
    {
        return new NetDhcpConfigInfo_Ser(cls, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class cls, QName qname)
    {
        return new NetDhcpConfigInfo_Deser(cls, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        // The fields are described as ipv6 then ipv4, the same order in which
        // NetDhcpConfigInfo_Ser writes them.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.NetDhcpConfigInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elementdesc = new ElementDesc();
        elementdesc.setFieldName("ipv6");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "ipv6"));
        elementdesc.setXmlType(QNameTable.createQName("urn:vim25", "NetDhcpConfigInfoDhcpOptions"));
        // Zero minimum occurrences lets each address family's options be absent.
        elementdesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("ipv4");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "ipv4"));
        elementdesc.setXmlType(QNameTable.createQName("urn:vim25", "NetDhcpConfigInfoDhcpOptions"));
        elementdesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
