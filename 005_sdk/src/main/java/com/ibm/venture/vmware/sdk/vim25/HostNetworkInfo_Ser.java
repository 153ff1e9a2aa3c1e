/*
 * Writes a HostNetworkInfo object as one XML element whose children are that object's network
 * parts. serialize opens the element with the attributes from addAttributes, writes the children
 * through addElements, then closes the element. Both methods call the parent serializer first, so
 * inherited attributes and child elements come before this type's own. Fourteen child elements
 * follow in a fixed order. Array-valued properties become one repeated element per entry, and
 * single-valued properties become at most one element. The static QName constants hold the element
 * names and the XML type names used for each child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

public class HostNetworkInfo_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public HostNetworkInfo_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 */
	@Override
	public void serialize(javax.xml.namespace.QName name,
				org.xml.sax.Attributes attributes,
				Object value,
				com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	  	throws IOException
  	{
		// addAttributes is evaluated as the argument, so every child-name prefix is registered
		// before the start tag is written. Element close must follow addElements, or the children
		// would land outside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Builds a list of attributes to include in the xml element, which
	 * is filled in in the body
	 */
	@Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws IOException {
		// The parent's attributes come first, and this method only adds prefix registrations on
		// top of them.
		attributes = super.addAttributes(attributes, value, context);
		
		// Register namespace prefixes for the child element names
		context.qName2String(VSWITCH_QNAME, true);
		context.qName2String(PROXY_SWITCH_QNAME, true);
		context.qName2String(PORTGROUP_QNAME, true);
		context.qName2String(PNIC_QNAME, true);
		context.qName2String(VNIC_QNAME, true);
		context.qName2String(CONSOLE_VNIC_QNAME, true);
		context.qName2String(DNS_CONFIG_QNAME, true);
		context.qName2String(IP_ROUTE_CONFIG_QNAME, true);
		context.qName2String(CONSOLE_IP_ROUTE_CONFIG_QNAME, true);
		context.qName2String(ROUTE_TABLE_INFO_QNAME, true);
		context.qName2String(DHCP_QNAME, true);
		context.qName2String(NAT_QNAME, true);
		context.qName2String(IP_V6_ENABLED_QNAME, true);
		context.qName2String(AT_BOOT_IP_V6_ENABLED_QNAME, true);
		
		// The attribute set goes back exactly as the parent built it; the calls above register
		// names and add no attributes.
		return attributes;
	}

	/**
	 * Fills in the elements.
	 */
	@Override
	protected void addElements(Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws IOException {
	   	// Inherited child elements are written before any of this type's children, so they lead
	   	// the output.
	   	super.addElements(value, context);
		// A value of any other class fails here with a ClassCastException before any child of this
		// type is written.
		HostNetworkInfo obj = (HostNetworkInfo) value;

		// Fill in the child elements
		javax.xml.namespace.QName qname;
		Object values;
		
		// Array properties are walked by reflection, so the loop works for any array type the
		// getter returns. A null array writes nothing, and an empty array also writes nothing, so
		// the two cases give the same XML. For example, an array of two switches gives two sibling
		// vswitch elements, each with XML type HostVirtualSwitch.
		qname = VSWITCH_QNAME;
		values = obj.getVswitch();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				// The flag is true for each entry of a repeated property. The single-valued
				// children below pass false.
				serializeChild(qname, null, all, HOST_VIRTUAL_SWITCH_QNAME, true, null, context);
			}
		}
		qname = PROXY_SWITCH_QNAME;
		values = obj.getProxySwitch();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				serializeChild(qname, null, all, HOST_PROXY_SWITCH_QNAME, true, null, context);
			}
		}
		qname = PORTGROUP_QNAME;
		values = obj.getPortgroup();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				serializeChild(qname, null, all, HOST_PORT_GROUP_QNAME, true, null, context);
			}
		}
		qname = PNIC_QNAME;
		values = obj.getPnic();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				serializeChild(qname, null, all, PHYSICAL_NIC_QNAME, true, null, context);
			}
		}
		qname = VNIC_QNAME;
		values = obj.getVnic();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				serializeChild(qname, null, all, HOST_VIRTUAL_NIC_QNAME, true, null, context);
			}
		}
		qname = CONSOLE_VNIC_QNAME;
		values = obj.getConsoleVnic();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				// consoleVnic entries use the same XML type as vnic entries and differ only in
				// element name.
				serializeChild(qname, null, all, HOST_VIRTUAL_NIC_QNAME, true, null, context);
			}
		}
		qname = DNS_CONFIG_QNAME;
		values = obj.getDnsConfig();
		// Single values go straight to serializeChild with no null check here, so serializeChild
		// alone decides what a null produces.
		serializeChild(qname, null, values, HOST_DNS_CONFIG_QNAME, false, null, context);
		qname = IP_ROUTE_CONFIG_QNAME;
		values = obj.getIpRouteConfig();
		serializeChild(qname, null, values, HOST_IP_ROUTE_CONFIG_QNAME, false, null, context);
		qname = CONSOLE_IP_ROUTE_CONFIG_QNAME;
		values = obj.getConsoleIpRouteConfig();
		// consoleIpRouteConfig shares the HostIpRouteConfig type with ipRouteConfig under a
		// different element name.
		serializeChild(qname, null, values, HOST_IP_ROUTE_CONFIG_QNAME, false, null, context);
		qname = ROUTE_TABLE_INFO_QNAME;
		values = obj.getRouteTableInfo();
		serializeChild(qname, null, values, HOST_IP_ROUTE_TABLE_INFO_QNAME, false, null, context);
		qname = DHCP_QNAME;
		// dhcp and nat are repeated, like the first six children, so each array entry becomes its
		// own element.
		values = obj.getDhcp();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				serializeChild(qname, null, all, HOST_DHCP_SERVICE_QNAME, true, null, context);
			}
		}
		qname = NAT_QNAME;
		values = obj.getNat();
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				Object all = java.lang.reflect.Array.get(values, i);
				serializeChild(qname, null, all, HOST_NAT_SERVICE_QNAME, true, null, context);
			}
		}
		qname = IP_V6_ENABLED_QNAME;
		values = obj.getIpV6Enabled();
		// The two IPv6 flags are typed with the XML Schema boolean type rather than a urn:vim25
		// type.
		serializeChild(qname, null, values, BOOLEAN_QNAME, false, null, context);
		qname = AT_BOOT_IP_V6_ENABLED_QNAME;
		values = obj.getAtBootIpV6Enabled();
		serializeChild(qname, null, values, BOOLEAN_QNAME, false, null, context);
	}

	/**
	 * Lowercase local names are element names and capitalised ones are XML type names. All are in
	 * the urn:vim25 namespace except the XML Schema boolean.
	 */
	private static final javax.xml.namespace.QName HOST_PORT_GROUP_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPortGroup");
	private static final javax.xml.namespace.QName VSWITCH_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vswitch");
	private static final javax.xml.namespace.QName IP_ROUTE_CONFIG_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipRouteConfig");
	private static final javax.xml.namespace.QName AT_BOOT_IP_V6_ENABLED_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "atBootIpV6Enabled");
	private static final javax.xml.namespace.QName HOST_DNS_CONFIG_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDnsConfig");
	private static final javax.xml.namespace.QName HOST_PROXY_SWITCH_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostProxySwitch");
	private static final javax.xml.namespace.QName HOST_DHCP_SERVICE_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDhcpService");
	private static final javax.xml.namespace.QName HOST_VIRTUAL_NIC_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualNic");
	private static final javax.xml.namespace.QName PORTGROUP_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portgroup");
	private static final javax.xml.namespace.QName CONSOLE_IP_ROUTE_CONFIG_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleIpRouteConfig");
	private static final javax.xml.namespace.QName PROXY_SWITCH_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxySwitch");
	private static final javax.xml.namespace.QName DHCP_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp");
	private static final javax.xml.namespace.QName NAT_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nat");
	private static final javax.xml.namespace.QName HOST_NAT_SERVICE_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNatService");
	private static final javax.xml.namespace.QName BOOLEAN_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName CONSOLE_VNIC_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleVnic");
	private static final javax.xml.namespace.QName ROUTE_TABLE_INFO_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "routeTableInfo");
	private static final javax.xml.namespace.QName PHYSICAL_NIC_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNic");
	private static final javax.xml.namespace.QName PNIC_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic");
	private static final javax.xml.namespace.QName IP_V6_ENABLED_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipV6Enabled");
	private static final javax.xml.namespace.QName VNIC_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic");
	private static final javax.xml.namespace.QName HOST_IP_ROUTE_TABLE_INFO_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteTableInfo");
	private static final javax.xml.namespace.QName DNS_CONFIG_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsConfig");
	private static final javax.xml.namespace.QName HOST_VIRTUAL_SWITCH_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualSwitch");
	private static final javax.xml.namespace.QName HOST_IP_ROUTE_CONFIG_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteConfig");
}
