package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for UserUnassignedFromGroup. Fields inherited from the HostEvent type are left to
 * HostEvent_Deser.
 */
public  class UserUnassignedFromGroup_Deser extends HostEvent_Deser {
	/**
	 * Constructor
	 */
	public UserUnassignedFromGroup_Deser(
			java.lang.Class javaType, 
			javax.xml.namespace.QName qname,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
		super(javaType, qname, typeDesc); 
	} 

	/**
	 * createValue() provides a default (no args) constructor for object instantiation.
	 */
	public void createValue() { 
		// This must run before any field is set, because the setters below cast value to this
		// type.
		value = new UserUnassignedFromGroup();
	}

	/**
	 * tryElementSetFromString() attempts to set its value from string value.
	 * @param qName qName for element whose value will be set from string value
	 * @param val string used to set elements value
	 * @return true if value was set from string value
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) { 
		// This is a reference comparison, so only the constant instances below match. Both fields
		// are stored as raw strings.
		if (qName == USER_LOGIN_QNAME) { 
			((UserUnassignedFromGroup)value).setUserLogin(val);
			return true; 
		}
		else if (qName == GROUP_QNAME) { 
			((UserUnassignedFromGroup)value).setGroup(val);
			return true; 
		}
		// Any other name, including inherited event fields, is passed to the parent.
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
	private final static javax.xml.namespace.QName GROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","group");  
	private final static javax.xml.namespace.QName USER_LOGIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userLogin");  
}
