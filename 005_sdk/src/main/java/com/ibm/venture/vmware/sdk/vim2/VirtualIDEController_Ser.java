package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds no attributes or elements. Output is VirtualController_Ser content under this element's
 * name.
 */
public class VirtualIDEController_Ser extends
        com.ibm.venture.vmware.sdk.vim2.VirtualController_Ser
{
	/**
	 * Constructor
	 */
	public VirtualIDEController_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element.
	 * 
	 * @param qname
	 *            - The qname of the element
	 * @param attributes
	 *            - The list of attributes
	 * @param value
	 *            - The value
	 * @param context
	 *            - Serialization context
	 */
	public void serialize(QName qname, Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		// addAttributes is an argument, so it finishes before the element opens. Children nest
		// between start and end.
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add Attributes.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	/**
	 * Add Elements.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);

	}
}
