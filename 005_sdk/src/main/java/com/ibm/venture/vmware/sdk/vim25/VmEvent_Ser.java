/*
 * Writes a VmEvent as an XML element. The Event attributes and children come from the superclass,
 * followed by a template child holding the boolean. Serializers such as VmEmigratingEvent_Ser
 * extend this class and so inherit the template child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmEvent_Ser extends Event_Ser {

	public VmEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
		return;
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		// The returned string is not kept. The template name is passed to the context with the
		// namespace flag set before the start tag is written.
		context.qName2String(TEMPLATE_QNAME, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);

		VmEvent bean = (VmEvent) value;

		// template is a primitive boolean, so it is always written, including when it is false. It
		// is boxed here because serializeChild takes an object.
		serializeChild(TEMPLATE_QNAME, null, new Boolean(bean.isTemplate()), BOOLEAN_TYPE_QNAME, true, null, context);
	}

	private static final QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
			"template");
}
