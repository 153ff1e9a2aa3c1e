package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for UserSession. Element names it does not recognise go to DynamicData_Deser.
 * Attributes, objects and lists go there too.
 */
public  class UserSession_Deser extends DynamicData_Deser {
	/**
	 * Constructor
	 */
	public UserSession_Deser(
			java.lang.Class javaType, 
			javax.xml.namespace.QName qname,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
		super(javaType, qname, typeDesc); 
	} 

	/**
	 * createValue() provides a default (no args) constructor for object instantiation.
	 */
	public void createValue() { 
		// The setters below cast value to UserSession, so this must create that type before any
		// field is set.
		value = new UserSession();
	}

	/**
	 * tryElementSetFromString() attempts to set its value from string value.
	 * @param qName qName for element whose value will be set from string value
	 * @param val string used to set elements value
	 * @return true if value was set from string value
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) { 
		// QNames are compared with ==, so only the same instance held in the constants below
		// matches. An equal but distinct QName falls through to the parent.
		if (qName == KEY_QNAME) { 
			((UserSession)value).setKey(val);
			return true; 
		}
		else if (qName == USER_NAME_QNAME) { 
			((UserSession)value).setUserName(val);
			return true; 
		}
		else if (qName == FULL_NAME_QNAME) { 
			((UserSession)value).setFullName(val);
			return true; 
		}
		else if (qName == LOGIN_TIME_QNAME) { 
			((UserSession)value).setLoginTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(val));
			return true; 
		}
		else if (qName == LAST_ACTIVE_TIME_QNAME) { 
			((UserSession)value).setLastActiveTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(val));
			return true; 
		}
		else if (qName == LOCALE_QNAME) { 
			((UserSession)value).setLocale(val);
			return true; 
		}
		else if (qName == MESSAGE_LOCALE_QNAME) { 
			((UserSession)value).setMessageLocale(val);
			return true; 
		}
		// Names not listed above, including inherited fields, are left to the parent, and its
		// result is returned.
		return super.tryElementSetFromString(qName, val);
	}

	/**
	 * tryAttributeSetFromString() attempts to set its value from string value.
	 * @param qName qName for attribute whose value will be set from string value
	 * @param val string used to set attributes value
	 * @return true if value was set from string value
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) { 
		return super.tryAttributeSetFromString(qName, val);
	}  

	/**
	 * tryElementSetFromObject() attempts to set its value from object value.
	 * @param qName qName for element whose value will be set from object value
	 * @param val object used to set elements value
	 * @return true if value was set from object
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) { 
		return super.tryElementSetFromObject(qName, val);
	}

	/**
	 * tryElementSetFromList() attempts to set its value from list value.
	 * @param qName qName for element whose value will be set from list value
	 * @param val list used to set elements value
	 * @return true if value was set from list
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) { 
		return super.tryElementSetFromList(qName, val);
	}

    // QNames used to assist in setting field values
	private final static javax.xml.namespace.QName LAST_ACTIVE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","lastActiveTime");  
	private final static javax.xml.namespace.QName USER_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userName");  
	private final static javax.xml.namespace.QName FULL_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fullName");  
	private final static javax.xml.namespace.QName LOCALE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","locale");  
	private final static javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");  
	private final static javax.xml.namespace.QName LOGIN_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","loginTime");  
	private final static javax.xml.namespace.QName MESSAGE_LOCALE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","messageLocale");  
}
