/*
 * Builds a PermissionRemovedEvent from parsed XML; it declares no fields of its own, so
 * createValue supplies the bean and every try method passes straight to PermissionEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PermissionRemovedEvent_Deser
		extends PermissionEvent_Deser {
	/**
	 * Constructor
	 */
	public PermissionRemovedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Only the concrete type differs from the parent deserializer; all element handling is
		// inherited.
		value = new PermissionRemovedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String xmlText) {
		return super.tryElementSetFromString(qName, xmlText);
	}

	protected boolean tryAttributeSetFromString(QName qName, String xmlText) {
		return super.tryAttributeSetFromString(qName, xmlText);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}
}
