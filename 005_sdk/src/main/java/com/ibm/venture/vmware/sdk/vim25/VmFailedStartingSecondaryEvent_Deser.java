/*
 * Reads XML into a VmFailedStartingSecondaryEvent. createValue supplies the empty event, and then
 * each parsed child is offered to the try methods, which return true once a value is stored. The
 * reason element arrives as text and is stored through tryElementSetFromString; all other names
 * fall through to the VmEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedStartingSecondaryEvent_Deser extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
	public VmFailedStartingSecondaryEvent_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before the try methods, because they cast value to this event type.
	 */
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEvent();
	}

	/**
	 * This is extensible.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
		// This is a reference comparison, so only the same QName instance matches. The text is
		// stored unchanged as the reason string.
		if (name == REASON_QNAME) {
			((VmFailedStartingSecondaryEvent) this.value).setReason(value);
			return true;
		}
		if (super.tryElementSetFromString(name, value)) {
			return true;
		}
		return false;
	}

	/**
	 * This is extensible.
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
		if (super.tryAttributeSetFromString(name, value)) {
			return true;
		}
		return false;
	}

	/**
	 * This is extensible.
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object value) {
		// There are no object-valued fields here, so everything goes to the parent.
		if (super.tryElementSetFromObject(name, value)) {
			return true;
		}
		return false;
	}

	/**
	 * This is extensible.
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List value) {
		if (super.tryElementSetFromList(name, value)) {
			return true;
		}
		return false;
	}

	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "reason");
}
