package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for DistributedVirtualSwitchManagerCompatibilityResult.
 */

public class DistributedVirtualSwitchManagerCompatibilityResult_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerCompatibilityResult_Deser(java.lang.Class cls, QName qName, TypeDesc typeDes) {
		// Uses the type description from the helper, so the field names here match its metadata.
		super(cls, qName, typeDes);
	}

	/**
	 * Create the new instance of the bean 
	 */
	public void createValue() {
		// Creates the empty bean that the try methods below fill in one element at a time.
		value = new DistributedVirtualSwitchManagerCompatibilityResult();
	}
	
	/**
	 * Set member variables based on element name and string value
	 * @param qName Element name
	 * @param string String value
	 */
	protected boolean tryElementSetFromString(QName qName, String string) {
		// This type has no string-valued fields of its own, so every name is handled by the
		// parent.
		return super.tryElementSetFromString(qName, string);
	}
	
	/**
	 * Set member variables based on attribute name and string value
	 * @param qName Attribute name
	 * @param string String value
	 */
	protected boolean tryAttributeSetFromString(QName qName, String string) {
		// There are no attribute-mapped fields here, so the parent handles every attribute.
		return super.tryAttributeSetFromString(qName, string);
	}
	
	/**
	 * Set member variables based on element name and object value
	 * @param qName Element name
	 * @param object Object value
	 */
	protected boolean tryElementSetFromObject(QName qName, Object object) {
		// The names are compared by reference, not with equals, so only the identical QName
		// instance matches. The cast throws if the object is not a ManagedObjectReference.
		if (qName == hostQName) {
			((DistributedVirtualSwitchManagerCompatibilityResult) value).setHost((ManagedObjectReference) object);
			return true;
		} else {
			// Names not handled here fall through to the DynamicData deserializer.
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
		// Repeated error elements arrive as one list and are copied into a new typed array. An
		// empty list yields a zero-length array. A wrong element type makes toArray throw
		// ArrayStoreException.
		if (qName == errorQName) {
			LocalizedMethodFault[] items = new LocalizedMethodFault[list.size()];
			list.toArray(items);
			((DistributedVirtualSwitchManagerCompatibilityResult) value).setError(items);
			return true;
		} else {
			return super.tryElementSetFromList(qName, list);
		}
	}

	private static final javax.xml.namespace.QName hostQName
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");
	private static final javax.xml.namespace.QName errorQName
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");

}
