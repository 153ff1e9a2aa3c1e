/*
 * Writes a multiple-certificates fault as one XML element. The HostConnectFault serializer's
 * attributes and children come first, followed by one thumbprintData element per array entry.
 * serialize fixes the order: attributes are built before the start tag, children follow, and
 * endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultipleCertificatesVerifyFault_Ser extends HostConnectFault_Ser {

	public MultipleCertificatesVerifyFault_Ser(java.lang.Class cls,
			javax.xml.namespace.QName type, TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}

	public void serialize(QName name, Attributes attrs, Object value,
			SerializationContext ctx) throws IOException {
		ctx.startElement(name, addAttributes(attrs, value, ctx));
		addElements(value, ctx);
		ctx.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext ctx) throws IOException {
		attributes = super.addAttributes(attributes, value, ctx);

		// The returned name is discarded; the call is made for its effect on ctx before the start
		// tag is written.
		ctx.qName2String(QNAME_THUMBPRINT_DATA, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext ctx)
			throws IOException {

		super.addElements(value, ctx);

		MultipleCertificatesVerifyFault local = (MultipleCertificatesVerifyFault) value;

		javax.xml.namespace.QName elemQName;
		java.lang.Object elemValue;
		javax.xml.namespace.QName elemValueType;

		elemQName = QNAME_THUMBPRINT_DATA;
		elemValue = local.getThumbprintData();
		elemValueType = QNAME_THUMBPRINT_DATA_TYPE;
		// Entries go out as repeated sibling elements with no wrapper, so a null array and an
		// empty array both produce no thumbprintData elements. An array of three entries gives
		// three elements, in array order.
		if (elemValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(elemValue); i++) {
				Object obj = java.lang.reflect.Array.get(elemValue, i);
				serializeChild(elemQName, null, obj, elemValueType, true, null,
						ctx);
			}
		}
	}

	// Private Static Fields
	private static final javax.xml.namespace.QName QNAME_THUMBPRINT_DATA_TYPE = QNameTable
			.createQName("urn:vim25",
					"MultipleCertificatesVerifyFaultThumbprintData");
	private static final javax.xml.namespace.QName QNAME_THUMBPRINT_DATA = QNameTable
			.createQName("urn:vim25", "thumbprintData");
}
