/*
 * Holds the single shared type description for VAppEntityConfigInfo and returns a new serializer
 * or deserializer built on it for each request. The static block fills the description once, when
 * the class loads, with nine elements in the urn:vim25 namespace. Each element is marked optional
 * through setMinOccursIs0(true). The String argument of the factory methods is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppEntityConfigInfo_Helper {

	/**
	 * Returns the shared instance itself, not a copy.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Every call builds a new serializer, and all of them are given the same typeDesc.
	 */
	public static Serializer getSerializer(String s, Class cls, QName qname) {
		return new VAppEntityConfigInfo_Ser(cls, qname, typeDesc);
	}

	public static Deserializer getDeserializer(String s, Class cls, QName qname) {
		return new VAppEntityConfigInfo_Deser(cls, qname, typeDesc);
	}

	/**
	 * Java requires this field to be declared above the static block so the block can read it by
	 * simple name.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		Object obj;
		// key is typed as the urn:vim25 ManagedObjectReference rather than an XML Schema type.
		// This matches the deserializer, which takes key as an object instead of text.
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("key");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"key"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName("urn:vim25",
				"ManagedObjectReference"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		// The fields are added in this order: key, tag, startOrder, startDelay, waitingForGuest,
		// startAction, stopDelay, stopAction, destroyWithParent. Unlike entityConfig in
		// VAppConfigSpec_Helper, none of them is marked repeatable with setMaxOccurs.
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("tag");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"tag"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		// startOrder, startDelay and stopDelay use the XML Schema int type. They pair with Integer
		// fields, so an element that is absent leaves the field null instead of zero.
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("startOrder");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"startOrder"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("startDelay");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"startDelay"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		// waitingForGuest and destroyWithParent use XML Schema boolean and are held as Boolean, so
		// they can also be left null.
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("waitingForGuest");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"waitingForGuest"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		// startAction and stopAction are plain XML Schema strings, the same as tag.
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("startAction");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"startAction"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("stopDelay");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"stopDelay"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("stopAction");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"stopAction"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
		obj = new ElementDesc();
		((FieldDesc) (obj)).setFieldName("destroyWithParent");
		((FieldDesc) (obj)).setXmlName(QNameTable.createQName("urn:vim25",
				"destroyWithParent"));
		((FieldDesc) (obj)).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		((FieldDesc) (obj)).setMinOccursIs0(true);
		typeDesc.addFieldDesc(((FieldDesc) (obj)));
	}
}
