/*
 * Writes an SSPIChallenge as XML. serialize merges the attributes, opens the element, writes the
 * VimFault content through the superclass and then the base64Token child, and closes the element.
 * Both overrides call the superclass first, so inherited output comes before the token.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SSPIChallenge_Ser extends VimFault_Ser {

	private static final QName QNAME_BASE64_TOKEN = QNameTable.createQName("urn:vim25", "base64Token");
	private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	public SSPIChallenge_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {

		Attributes mergedAttrs;

		mergedAttrs = addAttributes(attributes, value, context);

		context.startElement(name, mergedAttrs);

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		// The result is discarded, so the call matters only for its effect on the context.
		context.qName2String(QNAME_BASE64_TOKEN, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

		super.addElements(value, context);

		SSPIChallenge object = (SSPIChallenge) value;
		QName elemQName;
		Object elemValue;
		QName xmlType;
		boolean isNull;

		elemQName = QNAME_BASE64_TOKEN;
		isNull = true;
		elemValue = object.getBase64Token();

		// A non-null token with no xsi:type needed is written as plain text. A null token, or a
		// context that sends xsi:type, goes through serializeChild with xsd:string.
		if (elemValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, elemValue.toString());
		} else {
			xmlType = QNAME_XSD_STRING;
			this.serializeChild(elemQName, null, elemValue, xmlType, isNull, null, context);
		}

	}
}
