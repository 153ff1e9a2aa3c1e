/*
 * Keeps the shared TypeDesc for NetDhcpConfigSpec and binds it to each serializer and deserializer
 * made by the factories. The static block fills in the ipv6 and ipv4 descriptions at class load,
 * before any caller can reach getTypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetDhcpConfigSpec_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument goes unused; every call builds a fresh serializer.
     */
    public static Serializer getSerializer(String s, Class cls, QName qname)
    {
        return new NetDhcpConfigSpec_Ser(cls, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class cls, QName qname)
    {
        return new NetDhcpConfigSpec_Deser(cls, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.NetDhcpConfigSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elementdesc = new ElementDesc();
        elementdesc.setFieldName("ipv6");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "ipv6"));
        // Both fields point at the same options spec type name, matching the cast in
        // NetDhcpConfigSpec_Deser.
        elementdesc.setXmlType(QNameTable.createQName("urn:vim25", "NetDhcpConfigSpecDhcpOptionsSpec"));
        // Minimum occurrences of zero let either address family's spec be left out.
        elementdesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("ipv4");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "ipv4"));
        elementdesc.setXmlType(QNameTable.createQName("urn:vim25", "NetDhcpConfigSpecDhcpOptionsSpec"));
        elementdesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
