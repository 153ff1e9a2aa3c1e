/*
 * Builds a VmFailedRelayoutEvent while XML is read. createValue makes the empty event, and then
 * each try method is offered one parsed child or attribute, returning true once it has been
 * stored. Only tryElementSetFromObject handles a field of its own, reason; every other name is
 * passed to the VmEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedRelayoutEvent_Deser extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
	public VmFailedRelayoutEvent_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before any try method, because they cast and write into value.
	 */
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.VmFailedRelayoutEvent();
	}

	/**
	 * This is extensible.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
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
		// This is a reference comparison, so it matches only the same QName instance held below. A
		// value that is not a LocalizedMethodFault makes the cast throw ClassCastException.
		if (name == REASON_QNAME) {
			((VmFailedRelayoutEvent) this.value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault) value);
			return true;
		}
		// Names not matched here go to the parent. False means no level took the child.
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
