package com.ibm.venture.vmware.sdk.vim25;

/**
 * This type adds no fields of its own. Every override below only delegates to UpgradeEvent_Deser,
 * which handles all elements and attributes.
 */
public  class UserUpgradeEvent_Deser extends UpgradeEvent_Deser {
	/**
	 * Constructor
	 */
	public UserUpgradeEvent_Deser(
			java.lang.Class javaType, 
			javax.xml.namespace.QName qname,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
		super(javaType, qname, typeDesc); 
	} 

	/**
	 * createValue() provides a default (no args) constructor for object instantiation.
	 */
	public void createValue() { 
		// This is the only behaviour that differs from the parent, and it makes the built object a
		// UserUpgradeEvent.
		value = new UserUpgradeEvent();
	}

	/**
	 * tryElementSetFromString() attempts to set its value from string value.
	 * @param qName qName for element whose value will be set from string value
	 * @param val string used to set elements value
	 * @return true if value was set from string value
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) { 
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

}
