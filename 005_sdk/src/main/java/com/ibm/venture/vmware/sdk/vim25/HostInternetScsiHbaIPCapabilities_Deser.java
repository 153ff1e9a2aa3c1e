/*
 * Rebuilds a HostInternetScsiHbaIPCapabilities from parsed XML for the web-services engine.
 * createValue supplies an empty bean. tryElementSetFromString matches a child element's QName
 * against the constants at the bottom, parses the text and calls the matching setter. Names it
 * does not recognise go to the DynamicData deserializer, as do all attribute, object and list
 * values.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPCapabilities_Deser
	extends DynamicData_Deser
{
	public HostInternetScsiHbaIPCapabilities_Deser(
			java.lang.Class clazz, QName typeQName, TypeDesc typeDesc)
	{
		super(clazz, typeQName, typeDesc);
	}

	/**
	 * Must run before any try method, because each of them casts this.value to this type; if value
	 * were still null, the setter call would throw NullPointerException.
	 */
	public void createValue()
	{
		this.value = new HostInternetScsiHbaIPCapabilities();
	}

	/**
	 * Matching uses reference equality on QName, so it succeeds only when eltQName is the same
	 * instance as one of the constants here; an equal but distinct QName falls through to the
	 * superclass. Returning true marks the element as consumed.
	 */
	protected boolean tryElementSetFromString(QName eltQName, String value)
	{
		if (eltQName == ADDRESS_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setAddressSettable(SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (eltQName == IP_CONFIGURATION_METHOD_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setIpConfigurationMethodSettable(SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (eltQName == SUBNET_MASK_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setSubnetMaskSettable(SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (eltQName == DEFAULT_GATEWAY_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setDefaultGatewaySettable(SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (eltQName == PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setPrimaryDnsServerAddressSettable(SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (eltQName == ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setAlternateDnsServerAddressSettable(SimpleDeserializer.parseboolean(value));
			return true;
		}
		// From here on the fields are Boolean wrappers, so parseBoolean is used to feed their
		// setters; the six fields above use parseboolean for the primitive setters. A wrapper
		// field whose element never arrives stays null.
		if (eltQName == IPV6_SUPPORTED_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setIpv6Supported(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (eltQName == ARP_REDIRECT_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setArpRedirectSettable(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (eltQName == MTU_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setMtuSettable(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (eltQName == HOST_NAME_AS_TARGET_ADDRESS_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setHostNameAsTargetAddress(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (eltQName == NAME_ALIAS_SETTABLE_QNAME)
		{
			((HostInternetScsiHbaIPCapabilities) this.value).setNameAliasSettable(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		// Unmatched names go to the superclass, which covers inherited DynamicData elements and
		// supplies the return value for anything else.
		return super.tryElementSetFromString(eltQName, value);
	}

	/**
	 * This type declares no attribute, object-valued or list-valued fields, so this override and
	 * the two below only delegate.
	 */
	protected boolean tryAttributeSetFromString(QName eltQName, String value)
	{
		return super.tryAttributeSetFromString(eltQName, value);
	}

	protected boolean tryElementSetFromObject(QName eltQName, Object value)
	{
		return super.tryElementSetFromObject(eltQName, value);
	}

	protected boolean tryElementSetFromList(QName eltQName, List segments)
	{
		return super.tryElementSetFromList(eltQName, segments);
	}

	/**
	 * Element names in the urn:vim25 namespace; they are the same names the helper class gives its
	 * field descriptors, so a change to one must be made in both places.
	 */
	private static final QName ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "addressSettable");
	private static final QName IP_CONFIGURATION_METHOD_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "ipConfigurationMethodSettable");
	private static final QName SUBNET_MASK_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "subnetMaskSettable");
	private static final QName DEFAULT_GATEWAY_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "defaultGatewaySettable");
	private static final QName PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "primaryDnsServerAddressSettable");
	private static final QName ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "alternateDnsServerAddressSettable");
	private static final QName IPV6_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "ipv6Supported");
	private static final QName ARP_REDIRECT_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "arpRedirectSettable");
	private static final QName MTU_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "mtuSettable");
	private static final QName HOST_NAME_AS_TARGET_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "hostNameAsTargetAddress");
	private static final QName NAME_ALIAS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "nameAliasSettable");
}
