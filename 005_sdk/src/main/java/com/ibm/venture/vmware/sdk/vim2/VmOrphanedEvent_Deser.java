package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmOrphanedEvent. It adds no fields, so every name is handled by VmEvent_Deser.
 */
public class VmOrphanedEvent_Deser
   extends
   VmEvent_Deser

{
	/**
	 * Constructor
	 */
	public VmOrphanedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType,typeDesc);

	}

	/**
	 * Instantiate the param value
	 */
	public void createValue() {
		// Must create the concrete VmOrphanedEvent, so that inherited setters fill this subtype.
		value = new VmOrphanedEvent();
	}



	/**
	 * Tries to set its value from the current text.
	 * Returns whether the element was handled.
	 */
	protected boolean tryElementSetFromString(QName qname, String value) {
		// A false result means that neither this class nor any ancestor recognised the name.
		boolean ret = super.tryElementSetFromString(qname, value);

		/* Nothing additional ... */

		return (ret);
	}


	/**
	 * Tries to set the named attribute from its text.
	 * Returns whether the attribute was handled.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String value) {
		boolean ret = super.tryAttributeSetFromString(qname, value);

		/* Nothing additional ... */

		return (ret);
	}


	/**
	 * Tries to set the named element from a deserialized object.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object obj) {
		boolean ret = super.tryElementSetFromObject(qname, obj);


		return (ret);
	}


	/**
	 * Tries to set the named element from a deserialized list.
	 */
	protected boolean tryElementSetFromList(QName qname, List list) {
		boolean ret = super.tryElementSetFromList(qname, list);


		return (ret);
	}



}
