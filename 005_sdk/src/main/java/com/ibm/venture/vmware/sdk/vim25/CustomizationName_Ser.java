package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * {@link CustomizationName_Ser} is the serializer for the base type describing
 * guest customization names.
 * 
 */
public class CustomizationName_Ser
	extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationName_Ser(
		Class javaType, 
		QName xmlType, 
		TypeDesc typeDesc)
	{
		// Keeps no state of its own; all setup happens in the superclass.
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Call this for a vanilla SOAP-RPC serialization
	 * 
	 * @param qname elementQName
	 * @param attributes attributes
	 * @param value the value to be serialized
	 * @param context the {@link com.ibm.ws.webservices.engine.encoding.SerializationContext}
	 * @throws java.io.IOException I/O error
	 */
	@Override
	public void serialize(QName qname, Attributes attributes,
			Object value, SerializationContext context)
	    throws java.io.IOException
	{
        // addAttributes is evaluated as an argument, so every attribute is settled before the
        // element opens. Children go between start and end.
        context.startElement(qname, addAttributes(attributes, value, context));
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
	@Override
	protected Attributes addAttributes(Attributes attributes, 
			Object value, SerializationContext context) throws java.io.IOException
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
	@Override
	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException
	{
		// Only the superclass elements are written; this type appends no children.
		super.addElements(value, context);
	}
}
