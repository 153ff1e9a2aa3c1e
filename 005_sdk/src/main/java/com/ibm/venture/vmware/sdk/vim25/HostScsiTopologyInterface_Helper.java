/*
 * Describes how HostScsiTopologyInterface maps to XML and hands out the serializer and
 * deserializer built on that description. A static block fills one shared TypeDesc with three
 * element fields: key and adapter as XML Schema strings, and target as a repeatable
 * HostScsiTopologyTarget. Both factory methods pass that same instance to the objects they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostScsiTopologyInterface_Helper {

	/**
	 * Built once when the class loads and never replaced. Class initialization guarantees that the
	 * static block below has filled it before any getter can hand it out.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			HostScsiTopologyInterface.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("adapter");
		field.setXmlName(QNameTable.createQName("urn:vim25", "adapter"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("target");
		field.setXmlName(QNameTable.createQName("urn:vim25", "target"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"HostScsiTopologyTarget"));
		// target may be absent or may repeat, which matches the HostScsiTopologyTarget array that
		// the serializer writes as one element per entry.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used; each call builds a new serializer over the shared typeDesc.
		HostScsiTopologyInterface_Ser ser = new HostScsiTopologyInterface_Ser(
				_javaType, _xmlType, typeDesc);
		return ser;
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Same pattern as getSerializer: each call makes a new deserializer, and every one of them
		// shares typeDesc.
		HostScsiTopologyInterface_Deser deser = new HostScsiTopologyInterface_Deser(
				_javaType, _xmlType, typeDesc);
		return deser;
	}
}
