/*
 * Writes a VirtualMachineMessage as XML. serialize opens the element with the attributes from
 * addAttributes. addElements emits the DynamicData children, then id, each argument and text, in
 * that order. endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineMessage_Ser extends DynamicData_Ser {
	public VirtualMachineMessage_Ser(java.lang.Class clazz, javax.xml.namespace.QName qname,
			TypeDesc typeDesc) {
		super(clazz, qname, typeDesc);
	}

	private static final QName ANY_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "anyType");

	private static final QName ID_NAME = QNameTable
			.createQName("urn:vim25", "id");

	private static final QName TEXT_NAME = QNameTable.createQName("urn:vim25",
			"text");

	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName ARGUMENT_NAME = QNameTable.createQName(
			"urn:vim25", "argument");

	/**
	 * Serializes an instance of this class to a SerializationContext
	 * 
	 * @param name
	 *            is the qname of the element wrapping the instance
	 * @param attributes
	 *            are the attributes of the wrapping element
	 * @param value
	 *            is the value to serialize
	 * @param context
	 *            is the SerializationContext
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The results of qName2String are discarded. These calls touch the context for each of the
		// three child names before the start tag is written.
		context.qName2String(ID_NAME, true);
		context.qName2String(ARGUMENT_NAME, true);
		context.qName2String(TEXT_NAME, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException {
		super.addElements(value, context);
		VirtualMachineMessage bean = (VirtualMachineMessage) value;

		QName qname;
		String tmp;
		qname = ID_NAME;
		tmp = bean.getId();
		// A non-null id is written as a simple element when no xsi:type is wanted. Otherwise it
		// goes through serializeChild as xsd:string.
		if (tmp != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, tmp.toString());
		} else {
			serializeChild(qname, null, tmp, STRING_TYPE, true, null, context);
		}

		qname = ARGUMENT_NAME;
		Object[] tmpArray = bean.getArgument();
		// A null array writes no argument elements at all. Otherwise each slot becomes its own
		// argument element typed xsd:anyType, so an array of two values yields two sibling
		// argument elements.
		if (tmpArray != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(tmpArray); i++) {
				serializeChild(qname, null, java.lang.reflect.Array.get(
						tmpArray, i), ANY_TYPE, true, null, context);
			}
		}

		qname = TEXT_NAME;
		tmp = bean.getText();
		// text follows the same split as id, except that serializeChild gets false where id passes
		// true.
		if (tmp != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, tmp.toString());
		} else {
			serializeChild(qname, null, tmp, STRING_TYPE, false, null, context);
		}
	}
}
