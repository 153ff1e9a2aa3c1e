/*
 * Builds VmEventArgument objects from XML. The vm child arrives as an already deserialized object
 * and is stored directly. Every other element or attribute is passed up to the entity argument
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmEventArgument_Deser extends EntityEventArgument_Deser {

	public VmEventArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VmEventArgument();
	}

	protected boolean tryElementSetFromString(QName qname, String textValue) {
		return super.tryElementSetFromString(qname, textValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String textValue) {
		return super.tryAttributeSetFromString(qname, textValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// The name is compared by reference, so it matches only when the caller passes this same
		// QName instance. An object that is not a ManagedObjectReference fails the cast with a
		// ClassCastException. Unmatched names return whatever the superclass returns.
		if (qname == VM_QNAME) {
			((VmEventArgument) value).setVm((ManagedObjectReference) objValue);
			return true;
		} else {
			return super.tryElementSetFromObject(qname, objValue);
		}
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	private static final QName VM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");
}
