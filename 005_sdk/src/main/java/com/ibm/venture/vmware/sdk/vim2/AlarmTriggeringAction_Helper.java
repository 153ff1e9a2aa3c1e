/*
 * Builds the type metadata for AlarmTriggeringAction once, when the class loads, and hands it to
 * the factories that make its serializer and deserializer. The static initializer adds one element
 * descriptor per property, each tying a Java property name to an XML element name and XML type.
 * Every serializer and deserializer created here shares that single TypeDesc. The element names
 * must match the QName constants in AlarmTriggeringAction_Ser and AlarmTriggeringAction_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmTriggeringAction_Helper {
	/** Type desc for this type. */
	private static final TypeDesc typeDesc = new TypeDesc(
			AlarmTriggeringAction.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// One descriptor variable is reused. Each block creates a fresh ElementDesc, fills it and
		// adds it before the variable is reassigned. The action element takes the urn:vim2 Action
		// type, not an XML Schema type.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("action");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "action"));
		elemField.setXmlType(QNameTable.createQName("urn:vim2", "Action"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Property names are camel case but the XML names are all lower case, so green2Yellow maps
		// to the element green2yellow and neither string can be derived from the other.
		elemField.setFieldName("green2Yellow");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "green2yellow"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("yellow2Red");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "yellow2red"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("red2Yellow");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "red2yellow"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("yellow2Green");
		elemField
				.setXmlName(QNameTable.createQName("urn:vim2", "yellow2green"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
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
	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		// mechType is not used, and each call returns a new serializer bound to the shared
		// typeDesc.
		return new AlarmTriggeringAction_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new AlarmTriggeringAction_Deser(_javaType, _xmlType, typeDesc);
	}

}
