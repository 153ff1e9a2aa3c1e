/*
 * Builds, once when the class loads, the type descriptor the web services engine uses to map
 * DVPortStatus to and from XML. It also hands out serializer and deserializer objects that share
 * that descriptor. Each of the twelve fields gets an element name in the urn:vim25 namespace, an
 * XML type and occurrence limits where they apply.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVPortStatus_Helper {

	/**
	 * Shared by every serializer and deserializer this class creates. The static block below fills
	 * it before any of them can be obtained.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(DVPortStatus.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// One variable is reused: each block creates a new ElementDesc, sets it up and adds it
		// before the next assignment. Adding a field means copying a whole block.
		FieldDesc field = new ElementDesc();
		field.setFieldName("linkUp");
		field.setXmlName(QNameTable.createQName("urn:vim25", "linkUp"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("blocked");
		field.setXmlName(QNameTable.createQName("urn:vim25", "blocked"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		// linkUp and blocked, above, are the only fields without setMinOccursIs0. This matches the
		// two primitive booleans in DVPortStatus, which always hold a value.
		field = new ElementDesc();
		field.setFieldName("vlanIds");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vlanIds"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "NumericRange"));
		field.setMinOccursIs0(true);
		// setMaxOccurs(true) marks a repeating element. It is set on exactly the three fields that
		// DVPortStatus keeps as arrays and that DVPortStatus_Deser reads from a List.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("trunkingMode");
		field.setXmlName(QNameTable.createQName("urn:vim25", "trunkingMode"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("mtu");
		field.setXmlName(QNameTable.createQName("urn:vim25", "mtu"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("linkPeer");
		field.setXmlName(QNameTable.createQName("urn:vim25", "linkPeer"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("macAddress");
		field.setXmlName(QNameTable.createQName("urn:vim25", "macAddress"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("statusDetail");
		field.setXmlName(QNameTable.createQName("urn:vim25", "statusDetail"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vmDirectPathGen2Active");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2Active"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vmDirectPathGen2InactiveReasonNetwork");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonNetwork"));
		// The reason lists are typed as XML strings, not as the reason code classes, which matches
		// their String[] storage.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vmDirectPathGen2InactiveReasonOther");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonOther"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vmDirectPathGen2InactiveReasonExtended");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonExtended"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	};

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and each call builds a new serializer around the same descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new DVPortStatus_Ser(_javaType, _xmlType, typeDesc);
	};

	/**
	 * Reading works the same way: each call creates a new DVPortStatus_Deser that shares typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new DVPortStatus_Deser(_javaType, _xmlType, typeDesc);
	};

}
