/*
 * Builds a PermissionUpdatedEvent from parsed XML: text children are tried for propagate,
 * already-built object children for role, and any other element name falls through to
 * PermissionEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PermissionUpdatedEvent_Deser
		extends PermissionEvent_Deser {
	private static final QName QName_0_82 = QNameTable.createQName("urn:vim25", "propagate");

	private static final QName QName_0_1069 = QNameTable.createQName("urn:vim25", "role");

	/**
	 * Constructor
	 */
	public PermissionUpdatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new PermissionUpdatedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String xmlText) {
		// Matches by identity against the QName created above; the text is parsed as an XML Schema
		// boolean.
		if (qName == QName_0_82) {
			((PermissionUpdatedEvent) value).setPropagate(SimpleDeserializer.parseboolean(xmlText));
			return true;
		} else {
			return super.tryElementSetFromString(qName, xmlText);
		}
	}

	protected boolean tryAttributeSetFromString(QName qName, String xmlText) {
		return super.tryAttributeSetFromString(qName, xmlText);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		if (qName == QName_0_1069) {
			((PermissionUpdatedEvent) this.value).setRole((RoleEventArgument) value);
			return true;
		} else {
			return super.tryElementSetFromObject(qName, value);
		}
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}
}
