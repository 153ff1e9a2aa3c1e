/*
 * Holds the one shared type description for VAppConfigSpec and hands out a new serializer or
 * deserializer per call, each built around that description. The String argument of both factory
 * methods is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppConfigSpec_Helper {

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String s, Class cls, QName qname) {
		return new VAppConfigSpec_Ser(cls, qname, typeDesc);
	}

	public static Deserializer getDeserializer(String s, Class cls, QName qname) {
		return new VAppConfigSpec_Deser(cls, qname, typeDesc);
	}

	/**
	 * Java requires this field to be declared above the static block so the block can read it by
	 * simple name; it is assigned before the block runs.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			com.ibm.venture.vmware.sdk.vim25.VAppConfigSpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		Object obj;
		// Registers the fields in the same order VAppConfigSpec_Ser writes them: entityConfig,
		// annotation, instanceUuid. obj is declared as Object, so each ElementDesc is cast to
		// FieldDesc to reach its setters.
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("entityConfig");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"entityConfig"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName("urn:vim25",
				"VAppEntityConfigInfo"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		((FieldDesc) (obj)).setMaxOccurs(true);
		// setMinOccursIs0 makes entityConfig optional, and setMaxOccurs(true) lets it repeat,
		// matching the array field.
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		// annotation and instanceUuid are optional XML Schema strings; neither is marked
		// repeatable.
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("annotation");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"annotation"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("instanceUuid");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"instanceUuid"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
	}
}
