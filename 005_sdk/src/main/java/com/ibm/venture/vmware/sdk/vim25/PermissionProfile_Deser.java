/*
 * Builds a PermissionProfile from parsed XML: createValue makes the empty bean, and each child
 * element is offered to the try methods, which fill in key here and hand every other name to
 * ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PermissionProfile_Deser
		extends ApplyProfile_Deser {
	private static final QName QName_0_7 = QNameTable.createQName("urn:vim25", "key");

	/**
	 * Constructor
	 */
	public PermissionProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new PermissionProfile();
	}

	protected boolean tryElementSetFromString(QName qName, String xmlText) {
		// This is an identity comparison, so only the very QName instance created above matches;
		// an equal but distinct QName goes to the superclass instead.
		if (qName == QName_0_7) {
			((PermissionProfile) value).setKey(xmlText);
			return true;
		} else {
			return super.tryElementSetFromString(qName, xmlText);
		}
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
