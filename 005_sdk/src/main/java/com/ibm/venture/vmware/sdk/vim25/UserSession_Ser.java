package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for UserSession. The parent writes the inherited DynamicData fields first. Then this
 * class writes key, userName, fullName, loginTime, lastActiveTime, locale and messageLocale in
 * that order.
 */
public  class UserSession_Ser extends DynamicData_Ser { 

	/**
	 * Constructor
	 * 
	 * No other set-up needs to be done at the UserSession type level
	 */
	public UserSession_Ser(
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
		// The parent's attributes are kept and none are added. This method runs while
		// startElement's argument is evaluated, so the names below are registered before the
		// element is opened.
		attributes = super.addAttributes(attributes, elemValue, ctx);

		// Register the element names with the context
		ctx.qName2String(KEY_QNAME, true);
		ctx.qName2String(USER_NAME_QNAME, true);
		ctx.qName2String(FULL_NAME_QNAME, true);
		ctx.qName2String(LOGIN_TIME_QNAME, true);
		ctx.qName2String(LAST_ACTIVE_TIME_QNAME, true);
		ctx.qName2String(LOCALE_QNAME, true);
		ctx.qName2String(MESSAGE_LOCALE_QNAME, true);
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
		UserSession obj = (UserSession) elemValue;
		
		// Serialize 'key' field
		String obj2 = obj.getKey();
		// A non-null string is written as a plain element unless the context wants xsi:type. A
		// null value or typed output goes through serializeChild with the string type. The two
		// Calendar fields further down have no plain path and always use serializeChild.
		if (obj2 != null && !ctx.shouldSendXSIType()) { 
								ctx.simpleElement(KEY_QNAME, null, obj2.toString());  
		} else {
								serializeChild(KEY_QNAME, null, obj2, STRING_TYPE_QNAME, true, null, ctx);  
		}
		// Serialize 'userName' field
		obj2 = obj.getUserName();
		if (obj2 != null && !ctx.shouldSendXSIType()) { 
								ctx.simpleElement(USER_NAME_QNAME, null, obj2.toString());  
		} else {
								serializeChild(USER_NAME_QNAME, null, obj2, STRING_TYPE_QNAME, true, null, ctx);  
		}
		// Serialize 'fullName' field
		obj2 = obj.getFullName();
		if (obj2 != null && !ctx.shouldSendXSIType()) { 
								ctx.simpleElement(FULL_NAME_QNAME, null, obj2.toString());  
		} else {
								serializeChild(FULL_NAME_QNAME, null, obj2, STRING_TYPE_QNAME, true, null, ctx);  
		}
		// Serialize 'loginTime' field
		serializeChild(LOGIN_TIME_QNAME, null, obj.getLoginTime(), DATE_TIME_TYPE_QNAME, true, null, ctx);  
		// Serialize 'lastActiveTime' field
		serializeChild(LAST_ACTIVE_TIME_QNAME, null, obj.getLastActiveTime(), DATE_TIME_TYPE_QNAME, true, null, ctx);  
		// Serialize 'locale' field
		obj2 = obj.getLocale();
		if (obj2 != null && !ctx.shouldSendXSIType()) { 
								ctx.simpleElement(LOCALE_QNAME, null, obj2.toString());  
		} else {
								serializeChild(LOCALE_QNAME, null, obj2, STRING_TYPE_QNAME, true, null, ctx);  
		}
		// Serialize 'messageLocale' field
		obj2 = obj.getMessageLocale();
		if (obj2 != null && !ctx.shouldSendXSIType()) { 
								ctx.simpleElement(MESSAGE_LOCALE_QNAME, null, obj2.toString());  
		} else {
								serializeChild(MESSAGE_LOCALE_QNAME, null, obj2, STRING_TYPE_QNAME, true, null, ctx);  
		}
	}

	// QNames used to assist in serialization
	private final static javax.xml.namespace.QName FULL_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fullName");  
	private final static javax.xml.namespace.QName LOGIN_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","loginTime");  
	private final static javax.xml.namespace.QName LOCALE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","locale");  
	private final static javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");  
	private final static javax.xml.namespace.QName USER_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userName");  
	private final static javax.xml.namespace.QName LAST_ACTIVE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","lastActiveTime");  
	private final static javax.xml.namespace.QName MESSAGE_LOCALE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","messageLocale");  
	/**
	 * These are the type names passed to serializeChild. They must agree with the xmlType set for
	 * each field in UserSession_Helper.
	 */
	private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");  
	private final static javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");  
}
