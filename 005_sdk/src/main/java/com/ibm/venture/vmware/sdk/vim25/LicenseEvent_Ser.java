/*
 * Writes a LicenseEvent as an XML element using only what Event_Ser provides. serialize opens the
 * element with attributes from addAttributes, calls addElements, and closes the element, while
 * both hooks only delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseEvent_Ser extends Event_Ser
{
	public LicenseEvent_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
	{
		super(clazz, xmlType, typeDesc);
	}

	public void serialize(QName xmlQName, Attributes attributes, Object obj, SerializationContext context) throws IOException
	{
		// addAttributes is evaluated inside the startElement call, so all attributes are settled
		// before any child element is written.
		context.startElement(xmlQName, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, obj, context);
		return attributes;
	}

	protected void addElements(Object obj, SerializationContext context) throws IOException
	{
		super.addElements(obj, context);
	}
}
