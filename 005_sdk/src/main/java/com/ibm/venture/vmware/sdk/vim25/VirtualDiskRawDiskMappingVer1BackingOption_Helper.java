/*
 * Describes how a VirtualDiskRawDiskMappingVer1BackingOption maps to XML elements in the urn:vim25
 * namespace, and hands out the serializer and deserializer that read that description. A single
 * static TypeDesc is filled once when the class loads. Every serializer and deserializer these
 * factory methods create then shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskMappingVer1BackingOption_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
			new TypeDesc(VirtualDiskRawDiskMappingVer1BackingOption.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("descriptorFileNameExtensions");
		field.setXmlName(
				QNameTable.createQName("urn:vim25", "descriptorFileNameExtensions"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ChoiceOption"));
		// Only this field is marked optional, so the other three are required elements. The
		// serializer's fifth argument to serializeChild follows the same split.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("compatibilityMode");
		field.setXmlName(QNameTable.createQName("urn:vim25", "compatibilityMode"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ChoiceOption"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("diskMode");
		field.setXmlName(QNameTable.createQName("urn:vim25", "diskMode"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ChoiceOption"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("uuid");
		field.setXmlName(QNameTable.createQName("urn:vim25", "uuid"));
		// uuid is typed as an XML Schema boolean, unlike the three ChoiceOption fields, which
		// matches the primitive boolean the serializer boxes.
		field.setXmlType(
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get the serializer for this type
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// mechType is not used. Each call builds a new serializer bound to the shared typeDesc.
		return new VirtualDiskRawDiskMappingVer1BackingOption_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get the deserializer for this type
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// A new deserializer is created on every call, bound to the same shared typeDesc as the
		// serializers.
		return new VirtualDiskRawDiskMappingVer1BackingOption_Deser(_javaType, _xmlType, typeDesc);
	}
}
