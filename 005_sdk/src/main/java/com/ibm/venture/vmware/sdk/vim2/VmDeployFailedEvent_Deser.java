package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDeployFailedEvent_Deser
	extends VmEvent_Deser {

	/**
	 * Constructor
	 */
	public VmDeployFailedEvent_Deser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}


	/**
	 * Create the value object.
	 */
	public void createValue() {
		// Must run before tryElementSetFromObject, which casts this.value to VmDeployFailedEvent.
		this.value = new VmDeployFailedEvent();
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
		// Reference comparison: this matches only the exact QName instance that
		// QNameTable.createQName returned. The casts throw ClassCastException if the parsed object
		// has another type.
		if (qName == destDatastoreQName) {
			((VmDeployFailedEvent)this.value).setDestDatastore((EntityEventArgument)value);
			return true;
		}
		// Own fields are checked before the superclass, so they take precedence if VmEvent_Deser
		// knows the same name.
		if (qName == reasonQName) {
			((VmDeployFailedEvent)this.value).setReason((LocalizedMethodFault)value);
			return true;
		}

		// Otherwise defer to the superclass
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

		return false;
	}

	/**
	 * These namespace and local names equal the serializer's constants, so written elements map
	 * back to the same setters.
	 */
	private static final QName reasonQName = 
		QNameTable.createQName("urn:vim2","reason");
	private static final QName destDatastoreQName = 
		QNameTable.createQName("urn:vim2","destDatastore");

}
