/*
 * Writes a HostCnxFailedTimeoutEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes child elements through addElements, then closes it. Both
 * hooks defer to HostEvent_Ser, so the output is whatever the parent produces for the same input.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class HostCnxFailedTimeoutEvent_Ser 
    extends HostEvent_Ser
{
    /**
     * Constructor
     */
    public HostCnxFailedTimeoutEvent_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes 
     * specified in attributes and its value specified by the input 
     * parameter.
     */
    public void serialize(
        QName name, 
        org.xml.sax.Attributes attributes,
        Object input,
        SerializationContext context) 
        throws java.io.IOException 
    {
        // addAttributes runs as an argument, so the attribute set is complete before the start tag
        // is written; attributes cannot be added after it.
        context.startElement(name, addAttributes(attributes, input, context));
        addElements(input, context);
        // Closes the element opened above; without it the output would be left with an unclosed
        // element.
        context.endElement();
    }

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object input, SerializationContext context)
		throws java.io.IOException
	{
		return super.addAttributes(attributes, input, context);
	}

	protected void addElements(Object input, SerializationContext context)
		throws java.io.IOException
	{
		super.addElements(input, context);
	}

}
