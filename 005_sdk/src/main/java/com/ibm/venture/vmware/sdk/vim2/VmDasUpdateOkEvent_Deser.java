package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Handles no elements or attributes itself; every try method asks VmEvent_Deser and returns its
 * answer.
 */
public class VmDasUpdateOkEvent_Deser
	extends VmEvent_Deser {

	/**
	 * Constructor
	 */
	public VmDasUpdateOkEvent_Deser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}


	/**
	 * Create the value object.
	 */
	public void createValue() {
		// Builds a new bean on every call; it must be the class the helper registered in its
		// TypeDesc.
		this.value = new VmDasUpdateOkEvent();
	}


	/**
	 * Set an element value that has been parsed using "string processing".
	 * @param qName     qname of the element
	 * @param value     value that was parsed
	 * @return true     if we accepted the event
	 *                  false if we did not
	 */
	protected boolean tryElementSetFromString(QName qName, String value) {
		// Defer to the superclass
		if (super.tryElementSetFromString(qName, value)) {
			return true;
		}

		return false;
	}


	/**
	 * Set an attribute value.
	 * @param qName       qname of the element
	 * @param value       value that was parsed
	 * @return true       if we accepted the event
	 *                    false if we did not
	 */
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		// Defer to the superclass
		if (super.tryAttributeSetFromString(qName, value)) {
			return true;
		}

		return false;
	}


	/**
	 * Set an element that has already been parsed as an object
	 * @param qName      qname of the element
	 * @param value    value that was parsed
	 * @return true    if we accepted the event
	 *                 false if we did not
	 */
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// Defer to the superclass
		if (super.tryElementSetFromObject(qName, value)) {
			return true;
		}

		return false;
	}


	/**
	 * Set an element value in a list.
	 * @param qName    qname of the element
	 * @param values   list of values that were parsed
	 * @return true    if we accepted the event
	 *                 false if we did not
	 */
	protected boolean tryElementSetFromList(QName qName, List values) {
		// Defer to the superclass
		if (super.tryElementSetFromList(qName, values)) {
			return true;
		}

		// false means neither this class nor the superclass claimed the name, so such list
		// elements go unhandled here.
		return false;
	}

}
