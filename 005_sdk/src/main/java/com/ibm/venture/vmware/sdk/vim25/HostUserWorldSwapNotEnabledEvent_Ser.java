/*
 * Serializes HostUserWorldSwapNotEnabledEvent by opening the element with the attributes from
 * addAttributes, writing the children through addElements, and then closing it. Both hooks only
 * call or return the HostEvent_Ser versions, so the output holds exactly the inherited event
 * content and nothing that belongs to this type alone.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostUserWorldSwapNotEnabledEvent_Ser extends HostEvent_Ser {

	public HostUserWorldSwapNotEnabledEvent_Ser(Class javaType, QName name, TypeDesc typeDesc) {
		super(javaType, name, typeDesc);
	}

	@Override
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated before startElement is entered, since the start tag needs its
		// attributes.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {

		Attributes attrs = super.addAttributes(attributes, value, context);

		return attrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext context) throws IOException {

		super.addElements(value, context);

	}
}
