package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Only srcTemplate is handled here, and it arrives as an already parsed object. Everything else
 * goes to VmEvent_Deser.
 */
public class VmDeployedEvent_Deser
	extends VmEvent_Deser {

	/**
	 * Constructor
	 */
	public VmDeployedEvent_Deser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}


	/**
	 * Create the value object.
	 */
	public void createValue() {
		// Must run before tryElementSetFromObject, which casts this.value to VmDeployedEvent.
		this.value = new VmDeployedEvent();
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
		// QNameTable.createQName returned. The cast fails for a value that is not a
		// VmEventArgument.
		if (qName == srcTemplateQName) {
			((VmDeployedEvent)this.value).setSrcTemplate((VmEventArgument)value);
			return true;
		}

		// Otherwise defer to the superclass
		if (super.tryElementSetFromObject(qName, value)) {
			return true;
		}

		// The name was neither srcTemplate nor one the superclass accepts.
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
	 * Must equal the serializer's srcTemplateQName and the XML name the helper records for
	 * srcTemplate.
	 */
	private static final QName srcTemplateQName = 
		QNameTable.createQName("urn:vim2","srcTemplate");

}
