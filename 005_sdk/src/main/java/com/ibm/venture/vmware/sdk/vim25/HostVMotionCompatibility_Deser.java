/*
 * Rebuilds a HostVMotionCompatibility from XML. createValue makes the empty object.
 * tryElementSetFromObject sets host from an already deserialized reference. tryElementSetFromList
 * sets compatibility from the list of its repeated elements. Any other name goes to
 * DynamicData_Deser, whose result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVMotionCompatibility_Deser extends DynamicData_Deser {

	private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");

	private static final QName COMPATIBILITY_QNAME = QNameTable.createQName("urn:vim25", "compatibility");

	public HostVMotionCompatibility_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new HostVMotionCompatibility();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// The names are compared by identity, so only the same QName instance matches; an equal
		// but distinct QName object falls through to the parent.
		if (qName == HOST_QNAME) {
			((HostVMotionCompatibility) this.value).setHost((ManagedObjectReference) value);
			return true;
		}
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		if (qName == COMPATIBILITY_QNAME) {
			// The list is copied into a String array of the same size; a list entry that isn't a
			// String makes toArray throw ArrayStoreException.
			String[] array = new String[value.size()];
			value.toArray(array);
			((HostVMotionCompatibility) this.value).setCompatibility(array);
			return true;
		}
		return super.tryElementSetFromList(qName, value);
	}
}
