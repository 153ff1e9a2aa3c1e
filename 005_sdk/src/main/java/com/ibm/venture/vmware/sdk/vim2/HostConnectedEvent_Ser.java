/*
 * Writes a HostConnectedEvent as a single XML element. It adds no attributes or child elements of
 * its own: both overrides pass straight to HostEvent_Ser, so only inherited content is written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostConnectedEvent_Ser extends HostEvent_Ser {
	public HostConnectedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

		// addAttributes is evaluated before startElement because the attribute set must be
		// complete when the start tag is written. addElements then writes the children inside that
		// tag, and endElement closes it.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {

		return super.addAttributes(attributes, value, context);
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

		super.addElements(value, context);
	}
}
