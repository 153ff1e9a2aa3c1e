/*
 * Writes an AlreadyBeingManaged as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the HostConnectFault_Ser content followed by the
 * ipAddress child, then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlreadyBeingManaged_Ser extends HostConnectFault_Ser {

	private static final QName IP_ADDRESS_NAME = QNameTable.createQName(
			"urn:vim2", "ipAddress");

	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	public AlreadyBeingManaged_Ser(java.lang.Class javaType,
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
		context.qName2String(IP_ADDRESS_NAME, true);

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
		AlreadyBeingManaged objImpl = (AlreadyBeingManaged) obj;
		QName propQName = IP_ADDRESS_NAME;
		String value = objImpl.getIpAddress();
		// A non-null address is written directly as a text element when the context is not sending
		// xsi:type. A null address, or any address when xsi:type is wanted, goes through
		// serializeChild with the string type. For example, with xsi:type off, "host1" takes the
		// first branch and null takes the second.
		if (value != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, value.toString());
		else
			serializeChild(propQName, null, value, STRING_TYPE, true, null,
					context);
	}

}
