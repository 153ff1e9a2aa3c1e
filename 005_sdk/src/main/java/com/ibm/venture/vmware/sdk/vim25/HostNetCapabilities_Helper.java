/*
 * Describes the thirteen XML elements of HostNetCapabilities in the order they are added, and
 * hands that description to the serializer and the deserializer built for the type. Each element
 * is in the urn:vim25 namespace and has an XML Schema type. Most are required booleans.
 * nicTeamingPolicy, maxPortGroupsPerVswitch and ipV6Supported are marked as optional. The factory
 * methods wrap the same static TypeDesc each time they are called.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNetCapabilities_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(HostNetCapabilities.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// The one field variable is reused. Each block creates a new ElementDesc, sets its Java
		// field name, element name and schema type, and then adds it, so fields are registered in
		// the order of these blocks.
		FieldDesc field = new ElementDesc();
		field.setFieldName("canSetPhysicalNicLinkSpeed");
		field.setXmlName(QNameTable.createQName("urn:vim25", "canSetPhysicalNicLinkSpeed"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("supportsNicTeaming");
		field.setXmlName(QNameTable.createQName("urn:vim25", "supportsNicTeaming"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// nicTeamingPolicy is the only string element. It becomes the String array that
		// HostNetCapabilities_Deser builds from a list.
		field.setFieldName("nicTeamingPolicy");
		field.setXmlName(QNameTable.createQName("urn:vim25", "nicTeamingPolicy"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 and the max-occurs flag let nicTeamingPolicy be absent or appear several
		// times.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("supportsVlan");
		field.setXmlName(QNameTable.createQName("urn:vim25", "supportsVlan"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("usesServiceConsoleNic");
		field.setXmlName(QNameTable.createQName("urn:vim25", "usesServiceConsoleNic"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("supportsNetworkHints");
		field.setXmlName(QNameTable.createQName("urn:vim25", "supportsNetworkHints"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("maxPortGroupsPerVswitch");
		field.setXmlName(QNameTable.createQName("urn:vim25", "maxPortGroupsPerVswitch"));
		// This is the only int element, and it is optional. HostNetCapabilities_Deser reads it
		// with parseInteger.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vswitchConfigSupported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vswitchConfigSupported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vnicConfigSupported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vnicConfigSupported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ipRouteConfigSupported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "ipRouteConfigSupported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("dnsConfigSupported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "dnsConfigSupported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("dhcpOnVnicSupported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "dhcpOnVnicSupported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ipV6Supported");
		field.setXmlName(QNameTable.createQName("urn:vim25", "ipV6Supported"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// ipV6Supported is the only boolean element marked optional. The other eleven booleans are
		// registered without setMinOccursIs0.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Returns the single description built in the static block. Every caller gets the same
	 * instance.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call creates a new HostNetCapabilities_Ser that holds the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNetCapabilities_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call creates a new HostNetCapabilities_Deser that holds the same typeDesc as the
	 * serializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNetCapabilities_Deser(_javaType, _xmlType, typeDesc);
	}
}
