/*
 * Builds the TypeDesc that describes HostInternetScsiHbaIPCapabilities to the web-services engine,
 * once when the class is loaded, and hands out serializer and deserializer objects bound to it.
 * The static block registers one element descriptor per bean field, pairing the Java field name
 * with an XML element name in urn:vim25 and the xsd:boolean type. getSerializer and
 * getDeserializer create a new object on each call but pass the same shared descriptor, so a
 * change to the field list here affects both directions.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPCapabilities_Helper
{
	/**
	 * Shared by every serializer and deserializer this class creates; the static block below fills
	 * it before any static method can return it.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(HostInternetScsiHbaIPCapabilities.class);
	
	static
	{
		// Sets a build option on the descriptor before any field is added; the string is stored as
		// given.
		typeDesc.setOption("buildNum", "cf111643.03");
		// Each block follows the same pattern: create an ElementDesc, set the Java field name
		// matching the bean's field, set the XML element name and the schema type, then add it to
		// the descriptor. The addFieldDesc calls follow the same field order as the bean's
		// declarations.
		FieldDesc local_addressSettable = new ElementDesc();
		local_addressSettable.setFieldName("addressSettable");
		local_addressSettable.setXmlName(QNameTable.createQName("urn:vim25", "addressSettable"));
		local_addressSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(local_addressSettable);
		FieldDesc local_ipConfigurationMethodSettable = new ElementDesc();
		local_ipConfigurationMethodSettable.setFieldName("ipConfigurationMethodSettable");
		local_ipConfigurationMethodSettable.setXmlName(QNameTable.createQName("urn:vim25", "ipConfigurationMethodSettable"));
		local_ipConfigurationMethodSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(local_ipConfigurationMethodSettable);
		FieldDesc local_subnetMaskSettable = new ElementDesc();
		local_subnetMaskSettable.setFieldName("subnetMaskSettable");
		local_subnetMaskSettable.setXmlName(QNameTable.createQName("urn:vim25", "subnetMaskSettable"));
		local_subnetMaskSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(local_subnetMaskSettable);
		FieldDesc local_defaultGatewaySettable = new ElementDesc();
		local_defaultGatewaySettable.setFieldName("defaultGatewaySettable");
		local_defaultGatewaySettable.setXmlName(QNameTable.createQName("urn:vim25", "defaultGatewaySettable"));
		local_defaultGatewaySettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(local_defaultGatewaySettable);
		FieldDesc local_primaryDnsServerAddressSettable = new ElementDesc();
		local_primaryDnsServerAddressSettable.setFieldName("primaryDnsServerAddressSettable");
		local_primaryDnsServerAddressSettable.setXmlName(QNameTable.createQName("urn:vim25", "primaryDnsServerAddressSettable"));
		local_primaryDnsServerAddressSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(local_primaryDnsServerAddressSettable);
		FieldDesc local_alternateDnsServerAddressSettable = new ElementDesc();
		local_alternateDnsServerAddressSettable.setFieldName("alternateDnsServerAddressSettable");
		local_alternateDnsServerAddressSettable.setXmlName(QNameTable.createQName("urn:vim25", "alternateDnsServerAddressSettable"));
		local_alternateDnsServerAddressSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(local_alternateDnsServerAddressSettable);
		FieldDesc local_ipv6Supported = new ElementDesc();
		local_ipv6Supported.setFieldName("ipv6Supported");
		local_ipv6Supported.setXmlName(QNameTable.createQName("urn:vim25", "ipv6Supported"));
		local_ipv6Supported.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// From here on each descriptor is marked minOccurs 0, so the element may be absent. These
		// five are the bean's Boolean wrapper fields, which stay null when their element is
		// missing. The six fields above make no such call and keep the descriptor's default.
		local_ipv6Supported.setMinOccursIs0(true);
		typeDesc.addFieldDesc(local_ipv6Supported);
		FieldDesc local_arpRedirectSettable = new ElementDesc();
		local_arpRedirectSettable.setFieldName("arpRedirectSettable");
		local_arpRedirectSettable.setXmlName(QNameTable.createQName("urn:vim25", "arpRedirectSettable"));
		local_arpRedirectSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		local_arpRedirectSettable.setMinOccursIs0(true);
		typeDesc.addFieldDesc(local_arpRedirectSettable);
		FieldDesc local_mtuSettable = new ElementDesc();
		local_mtuSettable.setFieldName("mtuSettable");
		local_mtuSettable.setXmlName(QNameTable.createQName("urn:vim25", "mtuSettable"));
		local_mtuSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		local_mtuSettable.setMinOccursIs0(true);
		typeDesc.addFieldDesc(local_mtuSettable);
		FieldDesc local_hostNameAsTargetAddress = new ElementDesc();
		local_hostNameAsTargetAddress.setFieldName("hostNameAsTargetAddress");
		local_hostNameAsTargetAddress.setXmlName(QNameTable.createQName("urn:vim25", "hostNameAsTargetAddress"));
		local_hostNameAsTargetAddress.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		local_hostNameAsTargetAddress.setMinOccursIs0(true);
		typeDesc.addFieldDesc(local_hostNameAsTargetAddress);
		FieldDesc local_nameAliasSettable = new ElementDesc();
		local_nameAliasSettable.setFieldName("nameAliasSettable");
		local_nameAliasSettable.setXmlName(QNameTable.createQName("urn:vim25", "nameAliasSettable"));
		local_nameAliasSettable.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		local_nameAliasSettable.setMinOccursIs0(true);
		typeDesc.addFieldDesc(local_nameAliasSettable);
	}
	
	/**
	 * Returns the shared field itself, so a caller that modifies it changes the description used
	 * by every later serializer and deserializer.
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	
	/**
	 * mechType is not read; the Java type and XML type are passed on together with the shared
	 * descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new HostInternetScsiHbaIPCapabilities_Ser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Each call yields a fresh deserializer, whose createValue starts a new bean that its setters
	 * then fill.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new HostInternetScsiHbaIPCapabilities_Deser(_javaType, _xmlType, typeDesc);
	}
}
