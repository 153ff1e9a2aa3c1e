/*
 * Writes a HostNetworkConfig as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes its children through addElements, then closes it. Both hooks call
 * DynamicData_Ser first, so inherited content comes before the eight fields handled here. The five
 * array fields produce one child per entry in array order and are skipped when null. The three
 * single fields are always passed to serializeChild. The QName constants are created once and
 * shared by all instances.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkConfig_Ser extends DynamicData_Ser {
    /**
     * Element-name constants are paired with XML-type constants. The type is passed to
     * serializeChild so each child is written under its declared type.
     */
    private static final QName VSWITCH_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "vswitch");
    private static final QName HOST_VIRTUAL_SWITCH_CONFIG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "HostVirtualSwitchConfig");
    private static final QName PORTGROUP_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "portgroup");
    private static final QName HOST_PORT_GROUP_CONFIG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "HostPortGroupConfig");
    private static final QName PNIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "pnic");
    private static final QName PHYSICAL_NIC_CONFIG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "PhysicalNicConfig");
    private static final QName VNIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "vnic");
    private static final QName HOST_VIRTUAL_NIC_CONFIG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "HostVirtualNicConfig");
    /**
     * consoleVnic has no type constant of its own and reuses HOST_VIRTUAL_NIC_CONFIG_TYPE in
     * addElements.
     */
    private static final QName CONSOLE_VNIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "consoleVnic");
    private static final QName DNS_CONFIG_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "dnsConfig");
    private static final QName HOST_DNS_CONFIG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "HostDnsConfig");
    private static final QName IP_ROUTE_CONFIG_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "ipRouteConfig");
    private static final QName HOST_IP_ROUTE_CONFIG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "HostIpRouteConfig");
    /**
     * consoleIpRouteConfig likewise reuses HOST_IP_ROUTE_CONFIG_TYPE instead of a separate
     * constant.
     */
    private static final QName CONSOLE_IP_ROUTE_CONFIG_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "consoleIpRouteConfig");

    /**
     * The descriptor is passed up unchanged. HostNetworkConfig_Helper supplies the shared
     * instance.
     */
    public HostNetworkConfig_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The order matters. Attributes must be complete before startElement, and every child must be
     * written before endElement, or the children would fall outside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The parent's attributes are returned unchanged, since this class adds no attributes of
        // its own.
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are thrown away. These eight calls are made only for their effect
        // on the context, and they run before startElement and before any child is written.
        context.qName2String(VSWITCH_NAME, true);
        context.qName2String(PORTGROUP_NAME, true);
        context.qName2String(PNIC_NAME, true);
        context.qName2String(VNIC_NAME, true);
        context.qName2String(CONSOLE_VNIC_NAME, true);
        context.qName2String(DNS_CONFIG_NAME, true);
        context.qName2String(IP_ROUTE_CONFIG_NAME, true);
        context.qName2String(CONSOLE_IP_ROUTE_CONFIG_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // A value that is not a HostNetworkConfig causes a ClassCastException here.
        HostNetworkConfig _value = (HostNetworkConfig) value;
        QName name;
        Object content;
        // Compound field 'vswitch'
        name = VSWITCH_NAME;
        HostVirtualSwitchConfig[] vswitch = _value.getVswitch();
        // A null array and an empty array both write nothing. For example, an array of three
        // switches writes three vswitch elements in index order.
        if (null != vswitch) {
            for (int i = 0; i < Array.getLength(vswitch); i++) {
                // The null argument means no extra attributes for the child. true is passed for
                // every array entry, while the single fields below pass false.
                serializeChild(name, null, Array.get(vswitch, i),
                        HOST_VIRTUAL_SWITCH_CONFIG_TYPE, true, null, context);
            }
        }
        // Compound field 'portgroup'
        name = PORTGROUP_NAME;
        HostPortGroupConfig[] portgroup = _value.getPortgroup();
        if (null != portgroup) {
            for (int i = 0; i < Array.getLength(portgroup); i++) {
                serializeChild(name, null, Array.get(portgroup, i),
                        HOST_PORT_GROUP_CONFIG_TYPE, true, null, context);
            }
        }
        // Compound field 'pnic'
        name = PNIC_NAME;
        PhysicalNicConfig[] pnic = _value.getPnic();
        if (null != pnic) {
            for (int i = 0; i < Array.getLength(pnic); i++) {
                serializeChild(name, null, Array.get(pnic, i),
                        PHYSICAL_NIC_CONFIG_TYPE, true, null, context);
            }
        }
        // Compound field 'vnic'
        name = VNIC_NAME;
        HostVirtualNicConfig[] vnic = _value.getVnic();
        if (null != vnic) {
            for (int i = 0; i < Array.getLength(vnic); i++) {
                serializeChild(name, null, Array.get(vnic, i),
                        HOST_VIRTUAL_NIC_CONFIG_TYPE, true, null, context);
            }
        }
        // Compound field 'consoleVnic'
        name = CONSOLE_VNIC_NAME;
        // consoleVnic entries are written with the same type as vnic entries, so a reader tells
        // them apart only by element name.
        HostVirtualNicConfig[] consoleVnic = _value.getConsoleVnic();
        if (null != consoleVnic) {
            for (int i = 0; i < Array.getLength(consoleVnic); i++) {
                serializeChild(name, null, Array.get(consoleVnic, i),
                        HOST_VIRTUAL_NIC_CONFIG_TYPE, true, null, context);
            }
        }
        // Simple field 'dnsConfig'
        name = DNS_CONFIG_NAME;
        // Unlike the arrays, a null dnsConfig is not checked here. It is still passed to
        // serializeChild, which decides what null produces.
        content = _value.getDnsConfig();
        serializeChild(name, null, content, HOST_DNS_CONFIG_TYPE, false, null, context);
        // Simple field 'ipRouteConfig'
        name = IP_ROUTE_CONFIG_NAME;
        content = _value.getIpRouteConfig();
        serializeChild(name, null, content, HOST_IP_ROUTE_CONFIG_TYPE, false, null, context);
        // Simple field 'consoleIpRouteConfig'
        name = CONSOLE_IP_ROUTE_CONFIG_NAME;
        content = _value.getConsoleIpRouteConfig();
        // consoleIpRouteConfig is written last, after ipRouteConfig, using the same type.
        serializeChild(name, null, content, HOST_IP_ROUTE_CONFIG_TYPE, false, null, context);
    }

}
