package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for UserUpgradeEvent. It writes only what UpgradeEvent_Ser writes, with no attributes
 * or elements of its own.
 */
public  class UserUpgradeEvent_Ser extends UpgradeEvent_Ser { 

	/**
	 * Constructor
	 * 
	 * No other set-up needs to be done at the UserUpgradeEvent type level
	 */
	public UserUpgradeEvent_Ser(
		java.lang.Class javaType, 
		javax.xml.namespace.QName xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
		super(javaType, xmlType, typeDesc); 
	}

	/**
	 * serialize() is the primary method to invoke serialization on a specific type
	 * @param elemQName
	 * @param elemAttributes
	 * @param elemValue
	 * @param ctx
	 */
	public void serialize(
		javax.xml.namespace.QName elemQName,
		org.xml.sax.Attributes elemAttributes,
		Object elemValue, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) 
			throws java.io.IOException 
	{
		// Call to establish generic XML element
		ctx.startElement(elemQName, addAttributes(elemAttributes, elemValue, ctx));
		// Call to add XML element and contents (sub-elements, values etc.)
		// addAttributes already added during startElement call
		addElements(elemValue, ctx);
		// Call to tell current element is ended
		ctx.endElement();
	}

	/** 
	 * addAttributes() adds attributes to an element
	 * @param attributes reference to attributes passed in by caller
	 * @param elemValue reference to bean for query of attributes
	 * @return Updated attributes objects
	 * @see org.xml.sax.Attributes
	 */
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attributes, 
		Object elemValue, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) 
		throws java.io.IOException 
	{
		// No names are registered here, because this type has no fields of its own.
		attributes = super.addAttributes(attributes, elemValue, ctx);
		return attributes;
	}

	/** 
	 * addElements() adds elements and sub-elements under an XML element
	 * @param elemValue reference to bean for query of elements
	 */
	protected void addElements(Object elemValue, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) 
		throws java.io.IOException 
	{
		// Call addElements() of parent
		super.addElements(elemValue, ctx);
	}

}
