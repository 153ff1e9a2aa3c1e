/*
 * Reads XML into a VmFailedRelayoutOnVmfs2DatastoreEvent. createValue supplies the empty event,
 * and every try method passes the parsed child or attribute straight to the VmEvent deserializer,
 * so this type takes no fields of its own. Each method returns true only when the parent stored
 * the value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedRelayoutOnVmfs2DatastoreEvent_Deser extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
	public VmFailedRelayoutOnVmfs2DatastoreEvent_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run first, so that the parent's try methods have an instance of this type to fill.
	 */
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.VmFailedRelayoutOnVmfs2DatastoreEvent();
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
		// There are no object-valued fields here, so the whole decision rests with the parent.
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
}
