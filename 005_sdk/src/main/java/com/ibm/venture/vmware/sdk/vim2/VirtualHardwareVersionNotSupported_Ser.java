package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds no attributes or elements of its own. All output comes from
 * VirtualHardwareCompatibilityIssue_Ser under this element's name.
 */
public class VirtualHardwareVersionNotSupported_Ser extends
        com.ibm.venture.vmware.sdk.vim2.VirtualHardwareCompatibilityIssue_Ser
{
	/**
	 * Constructor
	 */
	public VirtualHardwareVersionNotSupported_Ser(Class clazz, QName qname,
			TypeDesc typeDesc)
	{
		super(clazz, qname, typeDesc);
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
		// addAttributes runs first because it is an argument to startElement, so attributes are
		// complete before the element opens. Children are written between start and end so they
		// nest inside it.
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
