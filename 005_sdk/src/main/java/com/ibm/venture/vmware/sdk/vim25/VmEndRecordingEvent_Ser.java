/*
 * Writes a VmEndRecordingEvent as an XML element. Its attributes and child elements all come from
 * the VmEvent serializer, because this type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmEndRecordingEvent_Ser extends VmEvent_Ser {

	public VmEndRecordingEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The order is required: open the element with its attributes, write the children, then close
	 * it. Calling endElement earlier would put the children outside the element.
	 */
	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
		return;
	}

	/**
	 * Passes the superclass attributes straight through, because there are no extra attributes for
	 * this type.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);

	}
}
