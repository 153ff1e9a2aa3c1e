/*
 * Turns a HostConfigChange into an XML element. serialize writes the start tag with attributes
 * from addAttributes, then the child content from addElements, then the end tag. The two hooks
 * pass straight to DynamicData_Ser, so this class writes exactly what its parent would.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class HostConfigChange_Ser 
    extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public HostConfigChange_Ser(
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
        // The attributes are computed first because startElement needs them at the moment the tag
        // opens.
        context.startElement(name, addAttributes(attributes, input, context));
        addElements(input, context);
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
