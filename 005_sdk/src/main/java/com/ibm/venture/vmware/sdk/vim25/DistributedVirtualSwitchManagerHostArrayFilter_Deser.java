package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for DistributedVirtualSwitchManagerHostArrayFilter.
 */

public class DistributedVirtualSwitchManagerHostArrayFilter_Deser extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec_Deser {
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerHostArrayFilter_Deser(java.lang.Class cls, QName qName, TypeDesc typeDes) {
		super(cls, qName, typeDes);
	}

	/**
	 * Create the new instance of the bean 
	 */
	public void createValue() {
		// Creates the empty bean that tryElementSetFromList fills in.
		value = new DistributedVirtualSwitchManagerHostArrayFilter();
	}
	
	/**
	 * Set member variables based on element name and string value
	 * @param qName Element name
	 * @param string String value
	 */
	protected boolean tryElementSetFromString(QName qName, String string) {
		// There are no string fields here; every name is handled by the parent deserializer.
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
		// There are no single-object fields here. host always arrives as a list.
		return super.tryElementSetFromObject(qName, object);
	}

	/**
	 * Set member variables based on element name and complex 
	 * object list value
	 * @param qName Element name
	 * @param list List value
	 */
	protected boolean tryElementSetFromList(QName qName, java.util.List list) {
		// Compared by reference, so only the identical QName instance matches.
		if (qName == hostQName) {
			// Copies the collected host elements into a new typed array. An empty list gives a
			// zero-length array, and a non-ManagedObjectReference element makes toArray throw
			// ArrayStoreException.
			ManagedObjectReference[] items = new ManagedObjectReference[list.size()];
			list.toArray(items);
			((DistributedVirtualSwitchManagerHostArrayFilter) value).setHost(items);
			return true;
		} else {
			return super.tryElementSetFromList(qName, list);
		}
	}

	private static final javax.xml.namespace.QName hostQName
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");

}
