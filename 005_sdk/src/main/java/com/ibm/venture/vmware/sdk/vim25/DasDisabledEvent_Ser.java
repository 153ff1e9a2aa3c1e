/*
 * Writes a DasDisabledEvent as an XML element holding only what ClusterEvent_Ser produces, since
 * the attribute and element steps add nothing after calling the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for DasDisabledEvent.
*/
public class DasDisabledEvent_Ser extends ClusterEvent_Ser
{
	public DasDisabledEvent_Ser (java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super (javaType, xmlType, typeDesc);
	}

	/**
	 * Attributes are gathered before the start tag is emitted, and child elements are written
	 * between the start and end tags, which keeps the element well formed.
	 */
	public void serialize (QName qName, Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		context.startElement (qName, addAttributes (attributes, value, context));
		addElements (value, context);
		context.endElement ();
	}

	protected Attributes addAttributes (Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		attributes = super.addAttributes (attributes, value, context);

		return attributes;
	}

	protected void addElements (Object value, SerializationContext context)
		throws IOException
	{
		super.addElements (value, context);
	}
}
