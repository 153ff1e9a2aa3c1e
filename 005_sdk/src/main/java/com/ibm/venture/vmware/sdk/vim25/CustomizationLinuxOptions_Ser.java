package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * {@link CustomizationLinuxOptions_Ser} is the serializer for 
 * Linux Customization Options.
 * 
 */
public class CustomizationLinuxOptions_Ser
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationOptions_Ser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationLinuxOptions_Ser(
		Class javaType, 
		QName xmlType, 
		TypeDesc typeDesc)
	{
		// Keeps no state of its own; all setup happens in the superclass.
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Call this for a vanilla SOAP-RPC serialization.
	 */
	@Override
	public void serialize(QName name, Attributes attributes,
					  Object value, SerializationContext context)
			  throws java.io.IOException
	{
        // addAttributes finishes before the element opens because it is an argument. Children go
        // between the start and end calls.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
	}
	
	/**
	 * Add Attributes
	 * 
     * @param attributes attributes
     * @param value the value to be serialized
     * @param context the {@link com.ibm.ws.webservices.engine.encoding.SerializationContext}
     * @return new Attributes List
     * @throws java.io.IOException I/O error
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws java.io.IOException
	{
		// No attributes are added beyond those of the superclass.
		return(super.addAttributes(attributes, value, context));
	}
	
	/**
	 * Add Elements
	 * 
     * @param value the value to be serialized
     * @param context the {@link com.ibm.ws.webservices.engine.encoding.SerializationContext}
     * @throws java.io.IOException I/O error
	 */
	protected void addElements(Object value, SerializationContext context)
		throws java.io.IOException
	{
		// Writes only the superclass elements; nothing follows them.
		super.addElements(value, context);
	}
}
