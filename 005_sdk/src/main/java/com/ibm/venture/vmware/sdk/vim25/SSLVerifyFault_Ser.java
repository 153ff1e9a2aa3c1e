/*
 * Writes an SSLVerifyFault as XML. Attributes from the HostConnectFault chain are merged, the
 * element is opened and the inherited elements are written. Then selfSigned and thumbprint are
 * written in that order and the element is closed. Each override calls its superclass first, so
 * inherited content always comes before these two children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SSLVerifyFault_Ser extends HostConnectFault_Ser {

	private static final QName QNAME_THUMBPRINT = QNameTable.createQName("urn:vim25", "thumbprint");
	private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QNAME_SELF_SIGNED = QNameTable.createQName("urn:vim25", "selfSigned");
	private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	public SSLVerifyFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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

		// Both results are discarded, so each call is kept only for its effect on the context.
		context.qName2String(QNAME_SELF_SIGNED, true);
		context.qName2String(QNAME_THUMBPRINT, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

		super.addElements(value, context);

		SSLVerifyFault object = (SSLVerifyFault) value;
		QName elemQName;
		Object elemValue;
		QName xmlType;
		boolean isNull;

		elemQName = QNAME_SELF_SIGNED;
		isNull = true;
		// selfSigned is a primitive, so it is boxed and always written through serializeChild as
		// xsd:boolean, even when it is false.
		this.serializeChild(elemQName, null, new Boolean(object.isSelfSigned()), QNAME_XSD_BOOLEAN, isNull, null,
				context);

		elemQName = QNAME_THUMBPRINT;
		isNull = true;
		elemValue = object.getThumbprint();

		// A non-null thumbprint with no xsi:type requested is written as plain text through
		// simpleElement. A null thumbprint, or a context that sends xsi:type, goes through
		// serializeChild with xsd:string.
		if (elemValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, elemValue.toString());
		} else {
			xmlType = QNAME_XSD_STRING;
			this.serializeChild(elemQName, null, elemValue, xmlType, isNull, null, context);
		}

	}
}
