/*
 * Writes a PermissionProfile as one XML element: serialize opens the element with the attributes
 * from addAttributes, lets addElements write the inherited ApplyProfile children followed by key,
 * then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionProfile_Ser
		extends ApplyProfile_Ser {

	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final QName QName_0_7 = QNameTable.createQName("urn:vim25", "key");

	/**
	 * Constructor
	 */
	public PermissionProfile_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize element
	 */
	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(elemQName, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();
	}

	/**
	 * Add attributes
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The returned string is discarded; the call runs for its effect on the context, and it
		// runs before startElement because addAttributes is evaluated as its argument.
		context.qName2String(QName_0_7, true); // element
		return attributes;
	}

	/**
	 * Add elements
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		PermissionProfile bean = (PermissionProfile) value;

		// myPrimitive Element
		{
			String member = bean.getKey();
			QName qName = QName_0_7;
			// A null key, or a context that asks for xsi:type, goes through serializeChild with
			// the string type; otherwise the text is written directly as a simple element.
			if (context.shouldSendXSIType() || (member == null)) {
				serializeChild(qName, null, member, QName_1_2, true, null, context);
			} else {
				context.simpleElement(qName, null, member.toString());
			}
		}
	}
}
