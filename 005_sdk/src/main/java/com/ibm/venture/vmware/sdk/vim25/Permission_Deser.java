/*
 * Builds a Permission from parsed XML: createValue makes the empty bean, text children are
 * dispatched by element name to principal, group, roleId and propagate, the object child entity is
 * set from an already-built value, and unknown names fall to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Permission_Deser
		extends DynamicData_Deser {
	private static final QName QName_0_80 = QNameTable.createQName("urn:vim25", "group");

	private static final QName QName_0_79 = QNameTable.createQName("urn:vim25", "principal");

	private static final QName QName_0_81 = QNameTable.createQName("urn:vim25", "roleId");

	private static final QName QName_0_78 = QNameTable.createQName("urn:vim25", "entity");

	private static final QName QName_0_82 = QNameTable.createQName("urn:vim25", "propagate");

	/**
	 * Constructor
	 */
	public Permission_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new Permission();
	}

	protected boolean tryElementSetFromString(QName qName, String xmlText) {
		// Each branch compares by identity with the QName constants above and returns true once
		// handled; principal is stored as raw text, group and propagate are parsed as booleans,
		// and roleId is parsed as an int.
		if (qName == QName_0_79) {
			((Permission) value).setPrincipal(xmlText);
			return true;
		} else if (qName == QName_0_80) {
			((Permission) value).setGroup(SimpleDeserializer.parseboolean(xmlText));
			return true;
		} else if (qName == QName_0_81) {
			((Permission) value).setRoleId(SimpleDeserializer.parseint(xmlText));
			return true;
		} else if (qName == QName_0_82) {
			((Permission) value).setPropagate(SimpleDeserializer.parseboolean(xmlText));
			return true;
		} else {
			return super.tryElementSetFromString(qName, xmlText);
		}
	}

	protected boolean tryAttributeSetFromString(QName qName, String xmlText) {
		return super.tryAttributeSetFromString(qName, xmlText);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		if (qName == QName_0_78) {
			((Permission) this.value).setEntity((ManagedObjectReference) value);
			return true;
		} else {
			return super.tryElementSetFromObject(qName, value);
		}
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}
}
