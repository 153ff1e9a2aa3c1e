/*
 * Holds the XML description of HostScsiTopologyTarget and creates serializers and deserializers
 * bound to it. The static block lists key as a string, target as an int, lun as an optional
 * repeatable HostScsiTopologyLun and transport as an optional HostTargetTransport. Every factory
 * call passes that single description along.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostScsiTopologyTarget_Helper {

	/**
	 * Filled once by the static block during class initialization, before any getter can return
	 * it.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			HostScsiTopologyTarget.class);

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
		field.setFieldName("target");
		field.setXmlName(QNameTable.createQName("urn:vim25", "target"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lun");
		field.setXmlName(QNameTable.createQName("urn:vim25", "lun"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"HostScsiTopologyLun"));
		// lun may be absent or may repeat; the serializer writes one lun element per array entry
		// with no wrapper.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("transport");
		field.setXmlName(QNameTable.createQName("urn:vim25", "transport"));
		field.setXmlType(QNameTable.createQName("urn:vim25",
				"HostTargetTransport"));
		// transport may be absent but is not marked repeatable, which matches the single
		// HostTargetTransport field.
		field.setMinOccursIs0(true);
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
		// mechType is unused; each call returns a new serializer that shares typeDesc.
		HostScsiTopologyTarget_Ser ser = new HostScsiTopologyTarget_Ser(
				_javaType, _xmlType, typeDesc);
		return ser;
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		HostScsiTopologyTarget_Deser deser = new HostScsiTopologyTarget_Deser(
				_javaType, _xmlType, typeDesc);
		return deser;
	}
}
