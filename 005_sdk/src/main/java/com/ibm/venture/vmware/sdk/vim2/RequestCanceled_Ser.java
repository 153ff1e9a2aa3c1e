/*
 * Writes a RequestCanceled as a single XML element, with attributes and children taken unchanged
 * from the RuntimeFault serializer, since the overrides only call super.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RequestCanceled_Ser extends RuntimeFault_Ser {
	public RequestCanceled_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(
			QName qName, 
			Attributes attributes, 
			Object obj, 
			SerializationContext serializationContext
	)
			throws IOException 
	{
		// Because addAttributes is evaluated as an argument, it completes before the element
		// starts; addElements then writes the children before endElement closes the tag.
		serializationContext.startElement(qName, addAttributes(attributes, obj, serializationContext));
		addElements(obj, serializationContext);
		serializationContext.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes, 
			Object obj, 
			SerializationContext serializationContext
	)
			throws IOException 
	{
		attributes = super.addAttributes(attributes, obj, serializationContext);
		// nothing to do
		return attributes;
	}

	protected void addElements(Object obj, SerializationContext serializationContext) throws IOException {
		super.addElements(obj, serializationContext);
		// nothing to do
	}
}
