/*
 * Writes a VmGuestShutdownEvent as one XML element using the VmEvent serializer's layout
 * unchanged. serialize opens the element with the attributes from addAttributes, writes the
 * children through addElements, then closes it. Both hooks only delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmGuestShutdownEvent_Ser extends VmEvent_Ser {

	public VmGuestShutdownEvent_Ser(Class javaType, QName name, TypeDesc mappings) {
		super(javaType, name, mappings);
	}

	public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes runs first because the start tag must carry its result; the children must
		// come after it, and endElement must come last to keep the tags balanced.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		Attributes returnAttributes;
		returnAttributes = super.addAttributes(attributes, value, context);
		return returnAttributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
	}
}
