/*
 * Builds, once when the class loads, a static description of the four
 * VirtualDiskFlatVer1BackingOption properties as urn:vim25 elements. Each serializer and
 * deserializer created by the factory methods receives that one shared description. Unlike the
 * backing-info helper, this one marks no field minOccurs 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer1BackingOption_Helper {
	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(VirtualDiskFlatVer1BackingOption.class);
		typeDesc.setOption("buildNum", "cf111643.03");

		// diskMode, split and writeThrough are complex vim25 option types, so the deserializer
		// receives them as objects rather than as text.
		FieldDesc field = new ElementDesc();
		field.setFieldName("diskMode");
		field.setXmlName(QNameTable.createQName("urn:vim25", "diskMode"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ChoiceOption"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("split");
		field.setXmlName(QNameTable.createQName("urn:vim25", "split"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("writeThrough");
		field.setXmlName(QNameTable.createQName("urn:vim25", "writeThrough"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
		typeDesc.addFieldDesc(field);

		// growable is the only simple-typed field, which is why the deserializer parses it from a
		// string.
		field = new ElementDesc();
		field.setFieldName("growable");
		field.setXmlName(QNameTable.createQName("urn:vim25", "growable"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call returns a new instance bound to the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new VirtualDiskFlatVer1BackingOption_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new VirtualDiskFlatVer1BackingOption_Deser(_javaType, _xmlType, typeDesc);
	}
}
