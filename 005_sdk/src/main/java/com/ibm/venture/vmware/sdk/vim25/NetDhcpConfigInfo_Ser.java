/*
 * Writes a NetDhcpConfigInfo as XML. serialize opens the element with attributes prepared by
 * addAttributes, addElements writes the parent's content and then the ipv6 and ipv4 children, and
 * the element is closed. Both children are declared with the same options type QName.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetDhcpConfigInfo_Ser extends DynamicData_Ser
{

    public NetDhcpConfigInfo_Ser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        // The attribute work has to finish before startElement, and every child must be written
        // before endElement closes the element.
        serializationContext.startElement(qName, addAttributes(attributes, obj, serializationContext));
        addElements(obj, serializationContext);
        serializationContext.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, serializationContext);
        // Only the calls' side effect on the context counts; the strings they return are dropped.
        serializationContext.qName2String(IPV6_QNAME, true);
        serializationContext.qName2String(IPV4_QNAME, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationContext)
        throws IOException
    {
        super.addElements(obj, serializationContext);
        NetDhcpConfigInfo netdhcpconfiginfo = (NetDhcpConfigInfo)obj;
        // getIpv6 and getIpv4 may return null and are passed as they are, with the flag argument
        // false, unlike the config entries in the options serializer. ipv6 is always written ahead
        // of ipv4.
        serializeChild(IPV6_QNAME, null, netdhcpconfiginfo.getIpv6(), DHCP_OPTIONS_TYPE_QNAME, false, null, serializationContext);
        serializeChild(IPV4_QNAME, null, netdhcpconfiginfo.getIpv4(), DHCP_OPTIONS_TYPE_QNAME, false, null, serializationContext);
    }

    private static final QName IPV6_QNAME;
    private static final QName DHCP_OPTIONS_TYPE_QNAME;
    private static final QName IPV4_QNAME;

    static 
    {
        IPV6_QNAME = QNameTable.createQName("urn:vim25", "ipv6");
        DHCP_OPTIONS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "NetDhcpConfigInfoDhcpOptions");
        IPV4_QNAME = QNameTable.createQName("urn:vim25", "ipv4");
    }
}
