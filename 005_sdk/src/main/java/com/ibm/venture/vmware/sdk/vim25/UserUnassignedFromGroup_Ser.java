package com.ibm.venture.vmware.sdk.vim25;

/**
 * The parent writes the HostEvent fields first. Then this class writes userLogin and group, in
 * that order.
 */
public  class UserUnassignedFromGroup_Ser extends HostEvent_Ser { 

	/**
	 * Constructor
	 * 
	 * No other set-up needs to be done at the UserUnassignedFromGroup type level
	 */
	public UserUnassignedFromGroup_Ser(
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
		// The parent's attributes are kept and none are added. The two names are registered before
		// startElement opens the element, because this runs while its argument is evaluated.
		attributes = super.addAttributes(attributes, elemValue, ctx);

		// Register the element names with the context
		ctx.qName2String(USER_LOGIN_QNAME, true);
		ctx.qName2String(GROUP_QNAME, true);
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
		// Cast out current object to the correct type.
		UserUnassignedFromGroup obj = (UserUnassignedFromGroup) elemValue;
		
		// Serialize 'userLogin' field
		String obj2 = obj.getUserLogin();
		// A non-null value goes out as a plain element unless xsi:type is requested. A null value
		// or typed output is handled by serializeChild.
		if (obj2 != null && !ctx.shouldSendXSIType()) { 
								ctx.simpleElement(USER_LOGIN_QNAME, null, obj2.toString());  
		} else {
								serializeChild(USER_LOGIN_QNAME, null, obj2, STRING_TYPE_QNAME, true, null, ctx);  
		}
		// Serialize 'group' field
		obj2 = obj.getGroup();
		if (obj2 != null && !ctx.shouldSendXSIType()) { 
								ctx.simpleElement(GROUP_QNAME, null, obj2.toString());  
		} else {
								serializeChild(GROUP_QNAME, null, obj2, STRING_TYPE_QNAME, true, null, ctx);  
		}
	}

	// QNames used to assist in serialization
	private final static javax.xml.namespace.QName GROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","group");  
	/**
	 * This must match the xmlType given to both fields in UserUnassignedFromGroup_Helper.
	 */
	private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");  
	private final static javax.xml.namespace.QName USER_LOGIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userLogin");  
}
