/*
 * Writes a GuestStackInfo bean as an XML element. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the inherited DynamicData content followed by the
 * four fields, and the element is closed. Children come out in the order dnsConfig, ipRouteConfig,
 * ipStackConfig, dhcpConfig, the same order in which the fields are described in
 * GuestStackInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/* Serialization Class for type: GuestStackInfo
 */
public class GuestStackInfo_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public GuestStackInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each call's returned string is discarded, so these four lines only act on the context;
        // the attribute set is passed on unchanged from the superclass.
        context.qName2String(DNS_CONFIG_QNAME, true);
        context.qName2String(IP_ROUTE_CONFIG_QNAME, true);
        context.qName2String(IP_STACK_CONFIG_QNAME, true);
        context.qName2String(DHCP_CONFIG_QNAME, true);

        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        GuestStackInfo bean = (GuestStackInfo) value;
        // The nested configuration objects are handed to serializeChild with their urn:vim25
        // schema types, whether or not the getter returns null.
        serializeChild(DNS_CONFIG_QNAME, null, bean.getDnsConfig(), NET_DNS_CONFIG_INFO_QNAME, false, null, context);
        serializeChild(IP_ROUTE_CONFIG_QNAME, null, bean.getIpRouteConfig(), NET_IP_ROUTE_CONFIG_INFO_QNAME, false, null, context);
        QName qName = IP_STACK_CONFIG_QNAME;
        KeyValue[] ipStackConfig = bean.getIpStackConfig();
        // A null or empty array writes no ipStackConfig elements. Otherwise each entry becomes its
        // own ipStackConfig element, so an array of three KeyValue items yields three sibling
        // elements.
        if (ipStackConfig != null) {
            for (int i=0; i<Array.getLength(ipStackConfig); i++) {
                serializeChild(qName, null, Array.get(ipStackConfig, i), KEY_VALUE_QNAME, true, null, context);
            }
        }
        // dhcpConfig is written last, after every ipStackConfig entry.
        serializeChild(DHCP_CONFIG_QNAME, null, bean.getDhcpConfig(), NET_DHCP_CONFIG_INFO_QNAME, false, null, context);
    }

    private static final QName NET_IP_ROUTE_CONFIG_INFO_QNAME = QNameTable.createQName("urn:vim25","NetIpRouteConfigInfo");
    private static final QName IP_ROUTE_CONFIG_QNAME = QNameTable.createQName("urn:vim25","ipRouteConfig");
    private static final QName NET_DHCP_CONFIG_INFO_QNAME = QNameTable.createQName("urn:vim25","NetDhcpConfigInfo");
    private static final QName KEY_VALUE_QNAME = QNameTable.createQName("urn:vim25","KeyValue");
    private static final QName DNS_CONFIG_QNAME = QNameTable.createQName("urn:vim25","dnsConfig");
    private static final QName IP_STACK_CONFIG_QNAME = QNameTable.createQName("urn:vim25","ipStackConfig");
    private static final QName DHCP_CONFIG_QNAME = QNameTable.createQName("urn:vim25","dhcpConfig");
    private static final QName NET_DNS_CONFIG_INFO_QNAME = QNameTable.createQName("urn:vim25","NetDnsConfigInfo");
}
