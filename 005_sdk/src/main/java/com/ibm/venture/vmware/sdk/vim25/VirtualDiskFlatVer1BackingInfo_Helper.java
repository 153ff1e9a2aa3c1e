/*
 * Builds, once when the class loads, a static description of how five bean properties of
 * VirtualDiskFlatVer1BackingInfo map to XML elements in the urn:vim25 namespace and to their XML
 * Schema types. Every serializer and deserializer handed out here receives that same description,
 * so the Ser and Deser classes take their field metadata from this static block. Both factory
 * methods ignore mechType and pass the caller's Java type and XML type straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer1BackingInfo_Helper {
	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(VirtualDiskFlatVer1BackingInfo.class);
		typeDesc.setOption("buildNum", "cf111643.03");

		// diskMode is the only field here not marked minOccurs 0, so the description treats it as
		// required; split, writeThrough, contentId and parent may be absent from the XML.
		FieldDesc field = new ElementDesc();
		field.setFieldName("diskMode");
		field.setXmlName(QNameTable.createQName("urn:vim25", "diskMode"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("split");
		field.setXmlName(QNameTable.createQName("urn:vim25", "split"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("writeThrough");
		field.setXmlName(QNameTable.createQName("urn:vim25", "writeThrough"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("contentId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "contentId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("parent");
		field.setXmlName(QNameTable.createQName("urn:vim25", "parent"));
		// The parent element has this same XML type, so the description is recursive, and each
		// parent in a chain is described by this one descriptor.
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDiskFlatVer1BackingInfo"));
		((ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer but shares the single static typeDesc; mechType is not
	 * consulted.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new VirtualDiskFlatVer1BackingInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new VirtualDiskFlatVer1BackingInfo_Deser(_javaType, _xmlType, typeDesc);
	}
}
