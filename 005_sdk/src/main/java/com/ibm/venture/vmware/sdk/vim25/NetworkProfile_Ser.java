/*
 * Writes a NetworkProfile element. serialize opens the start tag with the attributes from
 * addAttributes, lets addElements write ApplyProfile's children and then eleven of this type's
 * own, and closes the tag. Both overrides call the ApplyProfile_Ser version first, so inherited
 * attributes and elements always come before the ones listed here. Each child is written with a
 * fixed element name and a fixed vim25 type name, both held in the constants at the bottom.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetworkProfile_Ser extends ApplyProfile_Ser {
    public NetworkProfile_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as the argument to startElement, so everything it does to the context
        // happens before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The strings from qName2String are discarded; each call is kept only for its effect on
        // the context. The eleven names here match the eleven children written in addElements, so
        // keep the two lists in step when a child is added or removed.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(VSWITCH_QNAME, true);
        context.qName2String(VM_PORT_GROUP_QNAME, true);
        context.qName2String(HOST_PORT_GROUP_QNAME, true);
        context.qName2String(SERVICE_CONSOLE_PORT_GROUP_QNAME, true);
        context.qName2String(DNS_CONFIG_QNAME, true);
        context.qName2String(IP_ROUTE_CONFIG_QNAME, true);
        context.qName2String(CONSOLE_IP_ROUTE_CONFIG_QNAME, true);
        context.qName2String(PNIC_QNAME, true);
        context.qName2String(DVSWITCH_QNAME, true);
        context.qName2String(DVS_SERVICE_CONSOLE_NIC_QNAME, true);
        context.qName2String(DVS_HOST_NIC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // Throws ClassCastException if value is not a NetworkProfile; by then the inherited
        // addElements has already written its children.
        NetworkProfile bean = (NetworkProfile) value;
        // Call order sets the child element order in the output, so reordering these lines
        // reorders the XML.
        serializeChild(VSWITCH_QNAME, null, bean.getVswitch(), VIRTUAL_SWITCH_PROFILE_TYPE, false, null, context);
        serializeChild(VM_PORT_GROUP_QNAME, null, bean.getVmPortGroup(), VM_PORT_GROUP_PROFILE_TYPE, false, null, context);
        serializeChild(HOST_PORT_GROUP_QNAME, null, bean.getHostPortGroup(), HOST_PORT_GROUP_PROFILE_TYPE, false, null, context);
        serializeChild(SERVICE_CONSOLE_PORT_GROUP_QNAME, null, bean.getServiceConsolePortGroup(), SERVICE_CONSOLE_PORT_GROUP_PROFILE_TYPE, false, null, context);
        serializeChild(DNS_CONFIG_QNAME, null, bean.getDnsConfig(), NETWORK_PROFILE_DNS_CONFIG_PROFILE_TYPE, false, null, context);
        // ipRouteConfig and consoleIpRouteConfig are separate elements that share the
        // IpRouteProfile type.
        serializeChild(IP_ROUTE_CONFIG_QNAME, null, bean.getIpRouteConfig(), IP_ROUTE_PROFILE_TYPE, false, null, context);
        serializeChild(CONSOLE_IP_ROUTE_CONFIG_QNAME, null, bean.getConsoleIpRouteConfig(), IP_ROUTE_PROFILE_TYPE, false, null, context);
        serializeChild(PNIC_QNAME, null, bean.getPnic(), PHYSICAL_NIC_PROFILE_TYPE, false, null, context);
        serializeChild(DVSWITCH_QNAME, null, bean.getDvswitch(), DVS_PROFILE_TYPE, false, null, context);
        serializeChild(DVS_SERVICE_CONSOLE_NIC_QNAME, null, bean.getDvsServiceConsoleNic(), DVS_SERVICE_CONSOLE_V_NIC_PROFILE_TYPE, false, null, context);
        serializeChild(DVS_HOST_NIC_QNAME, null, bean.getDvsHostNic(), DVS_HOST_V_NIC_PROFILE_TYPE, false, null, context);
    }

    /**
     * Element names and XML type names come in pairs, except that IP_ROUTE_PROFILE_TYPE serves two
     * elements, which gives eleven element names but ten type names.
     */
    private static final QName VSWITCH_QNAME = QNameTable.createQName("urn:vim25", "vswitch");
    private static final QName VIRTUAL_SWITCH_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "VirtualSwitchProfile");
    private static final QName VM_PORT_GROUP_QNAME = QNameTable.createQName("urn:vim25", "vmPortGroup");
    private static final QName VM_PORT_GROUP_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "VmPortGroupProfile");
    private static final QName HOST_PORT_GROUP_QNAME = QNameTable.createQName("urn:vim25", "hostPortGroup");
    private static final QName HOST_PORT_GROUP_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "HostPortGroupProfile");
    private static final QName SERVICE_CONSOLE_PORT_GROUP_QNAME = QNameTable.createQName("urn:vim25", "serviceConsolePortGroup");
    private static final QName SERVICE_CONSOLE_PORT_GROUP_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "ServiceConsolePortGroupProfile");
    private static final QName DNS_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "dnsConfig");
    private static final QName NETWORK_PROFILE_DNS_CONFIG_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "NetworkProfileDnsConfigProfile");
    private static final QName IP_ROUTE_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "ipRouteConfig");
    private static final QName IP_ROUTE_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "IpRouteProfile");
    private static final QName CONSOLE_IP_ROUTE_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "consoleIpRouteConfig");
    private static final QName PNIC_QNAME = QNameTable.createQName("urn:vim25", "pnic");
    private static final QName PHYSICAL_NIC_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "PhysicalNicProfile");
    private static final QName DVSWITCH_QNAME = QNameTable.createQName("urn:vim25", "dvswitch");
    private static final QName DVS_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "DvsProfile");
    private static final QName DVS_SERVICE_CONSOLE_NIC_QNAME = QNameTable.createQName("urn:vim25", "dvsServiceConsoleNic");
    private static final QName DVS_SERVICE_CONSOLE_V_NIC_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "DvsServiceConsoleVNicProfile");
    private static final QName DVS_HOST_NIC_QNAME = QNameTable.createQName("urn:vim25", "dvsHostNic");
    private static final QName DVS_HOST_V_NIC_PROFILE_TYPE = QNameTable.createQName("urn:vim25", "DvsHostVNicProfile");
}
