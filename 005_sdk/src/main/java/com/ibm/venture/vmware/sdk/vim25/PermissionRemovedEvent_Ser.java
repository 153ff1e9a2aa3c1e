/*
 * Writes a PermissionRemovedEvent as one XML element whose attributes and children all come from
 * PermissionEvent_Ser, since this type adds none; serialize brackets them between startElement and
 * endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionRemovedEvent_Ser
		extends PermissionEvent_Ser {

	/**
	 * Constructor
	 */
	public PermissionRemovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize element
	 */
	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		// addAttributes runs first, as the argument, so the attribute set is complete before the
		// start tag is written; children follow, then the closing tag.
		context.startElement(elemQName, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();
	}

	/**
	 * Add attributes
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Add elements
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
	}
}
