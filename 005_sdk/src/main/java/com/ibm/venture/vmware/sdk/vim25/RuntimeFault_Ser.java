/*
 * Writes a RuntimeFault. It opens the element with the attributes gathered from the MethodFault
 * chain, writes the superclass elements and closes the element. The overrides only delegate,
 * because RuntimeFault adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RuntimeFault_Ser extends MethodFault_Ser {

	public RuntimeFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {

		Attributes mergedAttrs;

		// Attributes are gathered first because startElement takes them as an argument.
		mergedAttrs = addAttributes(attributes, value, context);

		context.startElement(name, mergedAttrs);

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

		super.addElements(value, context);

	}
}
