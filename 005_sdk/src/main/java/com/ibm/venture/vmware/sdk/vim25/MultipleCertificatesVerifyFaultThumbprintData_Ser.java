/*
 * Writes a thumbprint-data object as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children from addElements, then closes it. The
 * DynamicData serializer contributes its attributes and children first. This class then appends
 * port and thumbprint, in the same order as the helper's type description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultipleCertificatesVerifyFaultThumbprintData_Ser extends
		DynamicData_Ser {

	public MultipleCertificatesVerifyFaultThumbprintData_Ser(
			java.lang.Class cls, javax.xml.namespace.QName type,
			TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}

	public void serialize(QName name, Attributes attrs, Object value,
			SerializationContext ctx) throws IOException {
		// addAttributes runs as an argument, so its work on ctx is done before the start tag is
		// written. endElement must follow addElements to close the same element.
		ctx.startElement(name, addAttributes(attrs, value, ctx));
		addElements(value, ctx);
		ctx.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext ctx) throws IOException {
		attributes = super.addAttributes(attributes, value, ctx);

		// The returned prefixed names are discarded; these calls are made for their effect on ctx
		// before the start tag.
		ctx.qName2String(QNAME_PORT, true);
		ctx.qName2String(QNAME_THUMBPRINT, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext ctx)
			throws IOException {

		super.addElements(value, ctx);

		MultipleCertificatesVerifyFaultThumbprintData local = (MultipleCertificatesVerifyFaultThumbprintData) value;

		javax.xml.namespace.QName elemQName;
		java.lang.Object elemValue;
		javax.xml.namespace.QName elemValueType;

		elemQName = QNAME_PORT;
		// An int can't be null, so port is always written; an unset port goes out as 0.
		elemValue = new Integer(local.getPort());
		elemValueType = QNAME_XSD_INT;
		serializeChild(elemQName, null, elemValue, elemValueType, true, null,
				ctx);

		elemQName = QNAME_THUMBPRINT;
		elemValue = local.getThumbprint();
		elemValueType = QNAME_XSD_STRING;
		// A null thumbprint, or a context that wants xsi:type, goes through serializeChild. For
		// example, a non-null string with shouldSendXSIType() false is written by simpleElement as
		// plain text with no type attribute.
		if (elemValue == null || ctx.shouldSendXSIType()) {
			serializeChild(elemQName, null, elemValue, elemValueType, true,
					null, ctx);
		} else {
			ctx.simpleElement(elemQName, null, elemValue.toString());
		}
	}

	// Private Static Fields
	private static final javax.xml.namespace.QName QNAME_THUMBPRINT = QNameTable
			.createQName("urn:vim25", "thumbprint");
	private static final javax.xml.namespace.QName QNAME_XSD_INT = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName QNAME_XSD_STRING = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QNAME_PORT = QNameTable
			.createQName("urn:vim25", "port");
}
