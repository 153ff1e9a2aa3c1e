package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link CustomizationLinuxIdentityFailed}, a failure when trying to set
 * up the Linux identity portion of the guest customization
 * 
 */
public class CustomizationLinuxIdentityFailed_Ser
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationFailed_Ser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationLinuxIdentityFailed_Ser(
		Class javaType, 
		QName xmlType, 
		TypeDesc typeDesc)
	{
		// Passes the type description up unchanged; this class keeps no state of its own.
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
        // addAttributes is evaluated as an argument, so every attribute is final before the
        // element opens. Children are written between the start and end calls.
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
		// Adds no attributes beyond those of the superclass.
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
		// Writes only the superclass elements; this type appends no children of its own.
		super.addElements(value, context);
	}
}
