/*
 * Writes a TooManyDevices fault as an XML element using only content from InvalidVmConfig_Ser.
 * serialize computes the attributes, opens the element, writes the children and closes it. The two
 * hook overrides only delegate upward, so this type adds no attributes or elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TooManyDevices_Ser
		extends com.ibm.venture.vmware.sdk.vim25.InvalidVmConfig_Ser  {

	/**
	 * Constructor.
	 */
	public TooManyDevices_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// Attributes are gathered first because startElement takes them, and the children are
		// written only after the element is open.
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	// Do superclass
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	// Do superclass
	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		super.addElements(value, context);
	}


}
