/*
 * Describes how HostConnectInfo maps to XML for the web services engine. A static initializer
 * fills one shared TypeDesc with seven element descriptions. The three static methods hand out
 * that same descriptor, either directly or inside a new HostConnectInfo_Ser or
 * HostConnectInfo_Deser. The descriptor is built in the class initializer, so it is complete
 * before any method can return it. The order in which elements are added here is the same order
 * HostConnectInfo_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * GENERATED FILE - DO NOT MODIFY
 */
public class HostConnectInfo_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostConnectInfo.class);

	static {
		// Stores a build option string on the descriptor; nothing in this file reads it back.
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field;
		// One FieldDesc variable is reused. Each block builds a fresh ElementDesc and must reach
		// addFieldDesc before the variable is overwritten, or that element's description is lost.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("serverIp");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "serverIp"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// host has no setMinOccursIs0 call, so it is the only element of this type described
		// without that flag.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("host");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "host"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("urn:vim2", "HostListSummary"));
		typeDesc.addFieldDesc(field);

		// vm sets both min-occurs-zero and max-occurs, describing an optional repeated element.
		// network and datastore use the same pair, which matches the array loops in
		// HostConnectInfo_Ser.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("vm");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "vm"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineSummary"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("vimAccountNameRequired");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "vimAccountNameRequired"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("clusterSupported");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "clusterSupported"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("network");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "network"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("urn:vim2", "HostConnectInfoNetworkInfo"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		((ElementDesc) field).setFieldName("datastore");
		((ElementDesc) field).setXmlName(QNameTable.createQName("urn:vim2", "datastore"));
		((ElementDesc) field).setXmlType(QNameTable.createQName("urn:vim2", "HostDatastoreConnectInfo"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The same static instance is returned on every call, so changes made to it are seen by
		// every serializer and deserializer built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored; every call builds a new serializer bound to the single shared
		// descriptor.
		return new HostConnectInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
			// Same as getSerializer: mechType is unused and each call creates a new deserializer
			// over the shared descriptor.
			return new HostConnectInfo_Deser(_javaType, _xmlType, typeDesc);
	}

}
