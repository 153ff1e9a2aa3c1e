/*
 * Writes an AlarmTriggeringAction as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * Both hooks call the AlarmAction_Ser versions first, so inherited content comes before this
 * type's five children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmTriggeringAction_Ser extends AlarmAction_Ser {

	private static final QName RED2YELLOW_NAME = QNameTable.createQName(
			"urn:vim2", "red2yellow");

	private static final QName BOOLEAN_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName YELLOW2RED_NAME = QNameTable.createQName(
			"urn:vim2", "yellow2red");

	private static final QName GREEN2YELLOW_NAME = QNameTable.createQName(
			"urn:vim2", "green2yellow");

	private static final QName YELLOW2GREEN_NAME = QNameTable.createQName(
			"urn:vim2", "yellow2green");

	private static final QName ACTION_TYPE = QNameTable.createQName(
			"urn:vim2", "Action");

	private static final QName ACTION_NAME = QNameTable.createQName(
			"urn:vim2", "action");

	public AlarmTriggeringAction_Ser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

	/**
	 * Output an XML representation of the given object.
	 */
	public void serialize(QName qName, Attributes attributes, Object obj,
			SerializationContext context) throws IOException {
		// addAttributes has to run before startElement because its result becomes the attribute
		// set of the element being opened.
		context.startElement(qName, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}

	/**
	 * Add any attributes
	 * 
	 * @param attributes
	 * @param obj
	 * @param context
	 * @throws IOException
	 * @return Attributes augmented if needed
	 */
	protected Attributes addAttributes(Attributes attributes, Object obj,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, obj, context);
		// The returned strings are discarded, so these calls act only through their effect on the
		// context, and that effect happens before the element is started.
		context.qName2String(ACTION_NAME, true);
		context.qName2String(GREEN2YELLOW_NAME, true);
		context.qName2String(YELLOW2RED_NAME, true);
		context.qName2String(RED2YELLOW_NAME, true);
		context.qName2String(YELLOW2GREEN_NAME, true);

		return attributes;
	}

	/**
	 * Add inner elements
	 * 
	 * @param context
	 * @param obj
	 * @throws IOException
	 */
	protected void addElements(Object obj, SerializationContext context)
			throws IOException {
		super.addElements(obj, context);
		AlarmTriggeringAction objImpl = (AlarmTriggeringAction) obj;
		// Children are written in a fixed order: action, then green2yellow, yellow2red, red2yellow
		// and yellow2green, the same order the helper registers them. Each flag is boxed because
		// serializeChild takes an Object. A primitive is never null, so each of the four flags
		// always produces an element.
		serializeChild(ACTION_NAME, null, objImpl.getAction(), ACTION_TYPE,
				true, null, context);
		serializeChild(GREEN2YELLOW_NAME, null,
				new Boolean(objImpl.isGreen2Yellow()), BOOLEAN_TYPE, true, null,
				context);
		serializeChild(YELLOW2RED_NAME, null,
				new Boolean(objImpl.isYellow2Red()), BOOLEAN_TYPE, true, null,
				context);
		serializeChild(RED2YELLOW_NAME, null,
				new Boolean(objImpl.isRed2Yellow()), BOOLEAN_TYPE, true, null,
				context);
		serializeChild(YELLOW2GREEN_NAME, null, new Boolean(objImpl
				.isYellow2Green()), BOOLEAN_TYPE, true, null, context);
	}

}
