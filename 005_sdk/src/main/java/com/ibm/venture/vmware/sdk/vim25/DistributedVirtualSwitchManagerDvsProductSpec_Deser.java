package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for DistributedVirtualSwitchManagerDvsProductSpec.
 */

public class DistributedVirtualSwitchManagerDvsProductSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerDvsProductSpec_Deser(java.lang.Class cls, QName qName, TypeDesc typeDes) {
		// Uses the helper's type description, so the metadata and the QNames below agree.
		super(cls, qName, typeDes);
	}

	/**
	 * Create the new instance of the bean 
	 */
	public void createValue() {
		// Creates the empty bean that tryElementSetFromObject fills in.
		value = new DistributedVirtualSwitchManagerDvsProductSpec();
	}
	
	/**
	 * Set member variables based on element name and string value
	 * @param qName Element name
	 * @param string String value
	 */
	protected boolean tryElementSetFromString(QName qName, String string) {
		// There are no string-valued fields here; every name goes to the parent.
		return super.tryElementSetFromString(qName, string);
	}
	
	/**
	 * Set member variables based on attribute name and string value
	 * @param qName Attribute name
	 * @param string String value
	 */
	protected boolean tryAttributeSetFromString(QName qName, String string) {
		return super.tryAttributeSetFromString(qName, string);
	}
	
	/**
	 * Set member variables based on element name and object value
	 * @param qName Element name
	 * @param object Object value
	 */
	protected boolean tryElementSetFromObject(QName qName, Object object) {
		// Compared by reference, so only the identical QName instance matches. Each cast throws
		// ClassCastException if the object has a different type.
		if (qName == newSwitchProductSpecQName) {
			((DistributedVirtualSwitchManagerDvsProductSpec) value).setNewSwitchProductSpec((DistributedVirtualSwitchProductSpec) object);
			return true;
		} else if (qName == distributedVirtualSwitchQName) {
			((DistributedVirtualSwitchManagerDvsProductSpec) value).setDistributedVirtualSwitch((ManagedObjectReference) object);
			return true;
		} else {
			return super.tryElementSetFromObject(qName, object);
		}
	}

	/**
	 * Set member variables based on element name and complex 
	 * object list value
	 * @param qName Element name
	 * @param list List value
	 */
	protected boolean tryElementSetFromList(QName qName, java.util.List list) {
		// This type has no repeated fields, so list values are always left to the parent.
		return super.tryElementSetFromList(qName, list);
	}

	private static final javax.xml.namespace.QName newSwitchProductSpecQName
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newSwitchProductSpec");
	private static final javax.xml.namespace.QName distributedVirtualSwitchQName
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");

}
