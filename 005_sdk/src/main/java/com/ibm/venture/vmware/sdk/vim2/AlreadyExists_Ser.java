/*
 * Writes an AlreadyExists as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the VimFault_Ser content and then the optional name child, and
 * the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlreadyExists_Ser extends VimFault_Ser {

	private static final QName NAME_NAME = QNameTable.createQName(
			"urn:vim2", "name");

	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	public AlreadyExists_Ser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

	/**
	 * Output an XML representation of the given object.
	 */
	public void serialize(QName qName, Attributes attributes, Object obj,
			SerializationContext context) throws IOException {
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
		// The returned string is discarded, so the call counts only for its effect on the context
		// before the element is opened.
		context.qName2String(NAME_NAME, true);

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
		AlreadyExists objImpl = (AlreadyExists) obj;
		QName propQName = NAME_NAME;
		String value = objImpl.getName();
		// A non-null name with xsi:type off is written directly as text. A null name, or any name
		// when xsi:type is wanted, goes to serializeChild. There the fifth argument is false,
		// unlike in the other serializers here, in keeping with the helper marking this field
		// minOccurs 0.
		if (value != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, value.toString());
		else
			serializeChild(propQName, null, value, STRING_TYPE, false, null,
					context);
	}

}
