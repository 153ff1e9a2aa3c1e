/*
 * Writes a HostCommunication fault as one XML element in three steps: open the element with the
 * attributes from addAttributes, emit children via addElements, then close it. Both hooks only
 * call RuntimeFault_Ser, so the element's content is whatever that parent writes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class HostCommunication_Ser 
    extends RuntimeFault_Ser
{
    /**
     * Constructor
     */
    public HostCommunication_Ser(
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
        // Attributes are gathered before startElement runs, since they belong in the start tag.
        context.startElement(name, addAttributes(attributes, input, context));
        addElements(input, context);
        // Must follow addElements so the children end up inside this element.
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
