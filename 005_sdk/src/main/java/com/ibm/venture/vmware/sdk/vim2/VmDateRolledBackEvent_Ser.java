package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds nothing to VmEvent_Ser, so the attributes and elements written are exactly those of the
 * superclass.
 */
public class VmDateRolledBackEvent_Ser
	extends VmEvent_Ser {

	/**
	 * Constructor
	 */
	public VmDateRolledBackEvent_Ser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}


	/**
	 * Serialize an element.
	 * @param elemQName     qname of the element that wraps the value
	 * @param attributes    additional attributes
	 * @param value         the value to serialize
	 * @param context		serialization context
	 */
	public void serialize(
			QName elemQName,
			Attributes attributes,
			Object value,
			SerializationContext context)
		throws java.io.IOException {

		// addAttributes is evaluated before startElement opens the element; children follow, then
		// the closing tag.
		context.startElement(elemQName,
						addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}


	/**
	 * Add attributes before we start the element
	 */
	protected Attributes addAttributes(
			Attributes attributes,
			Object value,
			SerializationContext context)
			throws java.io.IOException {
		// Write the superclass's attributes
		attributes = super.addAttributes(attributes, value, context);

		// The superclass result is returned unchanged, since this type has no attributes of its
		// own.
		return attributes;
	}


	/**
	 * Add elements before we end the element
	 */
	protected void addElements(
			Object value,
			SerializationContext context)
			throws java.io.IOException {
		// Write the superclass' elements
		super.addElements(value, context);
	}
}
