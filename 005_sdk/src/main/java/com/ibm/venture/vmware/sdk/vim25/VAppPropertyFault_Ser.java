/*
 * Writes a VAppPropertyFault as an XML element. serialize opens it with the attributes from
 * addAttributes, writes the children with addElements and closes it. VmConfigFault_Ser contributes
 * its attributes and children first, and then the five strings follow in the order id, category,
 * label, type, value. The QName constants are static and shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppPropertyFault_Ser extends
		com.ibm.venture.vmware.sdk.vim25.VmConfigFault_Ser {
	/**
	 * Constructor
	 */
	public VAppPropertyFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element named name, with its literal value described by
	 * value.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes runs before the start tag and addElements after it, so the children are
		// nested inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// No attributes of its own are added here. The qName2String calls are made only for their
		// effect on the context, and their results are discarded.
		attributes = super.addAttributes(attributes, value, context);
		context.qName2String(idQName, true);
		context.qName2String(categoryQName, true);
		context.qName2String(labelQName, true);
		context.qName2String(typeQName, true);
		context.qName2String(valueQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);

		// value must be a VAppPropertyFault; anything else fails with ClassCastException.
		VAppPropertyFault bean = (VAppPropertyFault) value;

		QName name;
		Object simpleValue;

		// A non-null string is written directly as a plain element unless the context wants
		// xsi:type. Null values and the xsi:type case go to serializeChild as xsd:string. Here the
		// fifth argument is true for every field, whereas VAppProductInfo_Ser passes false for its
		// strings.
		simpleValue = (java.lang.String) bean.getId();
		name = idQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, true, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getCategory();
		name = categoryQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, true, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getLabel();
		name = labelQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, true, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getType();
		name = typeQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, true, null,
					context);
		}

		// value is the last child, so it always follows the inherited elements and the four other
		// strings.
		simpleValue = (java.lang.String) bean.getValue();
		name = valueQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, true, null,
					context);
		}

	}

	// Private fields
	private static final QName categoryQName = QNameTable.createQName(
			"urn:vim25", "category");

	private static final QName idQName = QNameTable
			.createQName("urn:vim25", "id");

	private static final QName typeQName = QNameTable.createQName(
			"urn:vim25", "type");

	private static final QName labelQName = QNameTable.createQName(
			"urn:vim25", "label");

	private static final QName stringQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName valueQName = QNameTable.createQName(
			"urn:vim25", "value");

}
