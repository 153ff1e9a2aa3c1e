/*
 * Rebuilds a HostNetCapabilities from parsed XML. createValue makes the empty object, and the try
 * methods then fill it in. tryElementSetFromString parses the single-valued elements as booleans,
 * or as an int for the port-group limit. tryElementSetFromList turns the repeated nicTeamingPolicy
 * elements into a String array. A true return means the name was handled here; any other name is
 * passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetCapabilities_Deser extends DynamicData_Deser {
	public HostNetCapabilities_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * This must run before the setters below, because they cast value to HostNetCapabilities and
	 * write into it.
	 */
	public void createValue() {
		value = new HostNetCapabilities();
	}

	protected boolean tryElementSetFromString(QName qName, String string) {
		// The names are compared with ==, so a name matches only when qName is the same instance
		// held in these constants. An equal QName built separately falls through to the
		// superclass.
		if (qName == CAN_SET_PHYSICAL_NIC_LINK_SPEED_QNAME) {
			((HostNetCapabilities) value).setCanSetPhysicalNicLinkSpeed(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == SUPPORTS_NIC_TEAMING_QNAME) {
			((HostNetCapabilities) value).setSupportsNicTeaming(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == SUPPORTS_VLAN_QNAME) {
			((HostNetCapabilities) value).setSupportsVlan(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == USES_SERVICE_CONSOLE_NIC_QNAME) {
			((HostNetCapabilities) value).setUsesServiceConsoleNic(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == SUPPORTS_NETWORK_HINTS_QNAME) {
			((HostNetCapabilities) value).setSupportsNetworkHints(SimpleDeserializer.parseboolean(string));
			return true;
		}

		// This is the only element here that is parsed with parseInteger. For example, the text
		// "32" sets a limit of 32.
		if (qName == MAX_PORT_GROUPS_PER_VSWITCH_QNAME) {
			((HostNetCapabilities) value).setMaxPortGroupsPerVswitch(SimpleDeserializer.parseInteger(string));
			return true;
		}

		if (qName == VSWITCH_CONFIG_SUPPORTED_QNAME) {
			((HostNetCapabilities) value).setVswitchConfigSupported(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == VNIC_CONFIG_SUPPORTED_QNAME) {
			((HostNetCapabilities) value).setVnicConfigSupported(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == IP_ROUTE_CONFIG_SUPPORTED_QNAME) {
			((HostNetCapabilities) value).setIpRouteConfigSupported(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == DNS_CONFIG_SUPPORTED_QNAME) {
			((HostNetCapabilities) value).setDnsConfigSupported(SimpleDeserializer.parseboolean(string));
			return true;
		}

		if (qName == DHCP_ON_VNIC_SUPPORTED_QNAME) {
			((HostNetCapabilities) value).setDhcpOnVnicSupported(SimpleDeserializer.parseboolean(string));
			return true;
		}

		// Unlike the other flags, ipV6Supported is parsed with parseBoolean, with a capital B. It
		// is the one boolean element that the helper marks as optional.
		if (qName == IP_V6_SUPPORTED_QNAME) {
			((HostNetCapabilities) value).setIpV6Supported(SimpleDeserializer.parseBoolean(string));
			return true;
		}

		// For any name not matched above, the result of DynamicData_Deser is returned as is.
		return super.tryElementSetFromString(qName, string);
	}

	protected boolean tryAttributeSetFromString(QName qName, String string) {
		return super.tryAttributeSetFromString(qName, string);
	}

	/**
	 * No element of this type is set from an already built object here, so every name is passed up
	 * to DynamicData_Deser.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object object) {
		return super.tryElementSetFromObject(qName, object);
	}

	protected boolean tryElementSetFromList(QName qName, List list) {

		if (qName == NIC_TEAMING_POLICY_QNAME) {
			// Copies the list into a String array of exactly the list's size, keeping the list
			// order. For example, two policy strings give a two-element array, and an empty list
			// gives an empty array. A list element that is not a String makes toArray throw
			// ArrayStoreException.
			String[] array = new String[list.size()];
			list.toArray(array);
			((HostNetCapabilities) value).setNicTeamingPolicy(array);
			return true;
		}

		// Any list for another element is handled by the superclass.
		return super.tryElementSetFromList(qName, list);
	}

	/**
	 * These constants are built once through QNameTable. They are the instances that the == checks
	 * above compare against.
	 */
	private static final QName USES_SERVICE_CONSOLE_NIC_QNAME = QNameTable.createQName("urn:vim25", "usesServiceConsoleNic");

	private static final QName MAX_PORT_GROUPS_PER_VSWITCH_QNAME = QNameTable.createQName("urn:vim25", "maxPortGroupsPerVswitch");

	private static final QName VNIC_CONFIG_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "vnicConfigSupported");

	private static final QName SUPPORTS_NIC_TEAMING_QNAME = QNameTable.createQName("urn:vim25", "supportsNicTeaming");

	private static final QName NIC_TEAMING_POLICY_QNAME = QNameTable.createQName("urn:vim25", "nicTeamingPolicy");

	private static final QName CAN_SET_PHYSICAL_NIC_LINK_SPEED_QNAME = QNameTable.createQName("urn:vim25", "canSetPhysicalNicLinkSpeed");

	private static final QName SUPPORTS_NETWORK_HINTS_QNAME = QNameTable.createQName("urn:vim25", "supportsNetworkHints");

	private static final QName IP_V6_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "ipV6Supported");

	private static final QName DHCP_ON_VNIC_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "dhcpOnVnicSupported");

	private static final QName DNS_CONFIG_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "dnsConfigSupported");

	private static final QName IP_ROUTE_CONFIG_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "ipRouteConfigSupported");

	private static final QName SUPPORTS_VLAN_QNAME = QNameTable.createQName("urn:vim25", "supportsVlan");

	private static final QName VSWITCH_CONFIG_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "vswitchConfigSupported");

}
