package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link CustomizationNetworkSetupFailed}, a failure when trying to set
 * up the network portion of the guest customization
 * 
 */
public class CustomizationNetworkSetupFailed_Ser
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationFailed_Ser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationNetworkSetupFailed_Ser(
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
        // addAttributes runs first because it is an argument, so attributes are final before the
        // element opens. Children go between the start and end calls.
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
		// Only the superclass elements are written; nothing is appended after them.
		super.addElements(value, context);
	}
}
