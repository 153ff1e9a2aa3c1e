/*
 * Rebuilds a TaskReasonAlarm from XML. createValue makes the empty object, and the try methods
 * then set the matching property as child values arrive and return true. Names are recognised only
 * by these classes; unrecognised names go up to TaskReason_Deser. Text children come through
 * tryElementSetFromString, and reference children come through tryElementSetFromObject.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskReasonAlarm_Deser extends TaskReason_Deser {

	/**
	 * Constructor
	 */
	public TaskReasonAlarm_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Has to run before any try method, since each of them casts value to TaskReasonAlarm.
	 */
	public void createValue() {
		value = new TaskReasonAlarm();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String stringValue) {
		// Names are compared with ==, so a match relies on the incoming QName being the very
		// instance held in the constant, both obtained through QNameTable.
		if (qName == ALARM_NAME) {
			((TaskReasonAlarm) value).setAlarmName(stringValue);
			return true;
		}
		else if (qName == ENTITY_NAME) {
			((TaskReasonAlarm) value).setEntityName(stringValue);
			return true;
		}
		// Any other name is handed to TaskReason_Deser, and its answer is returned unchanged.
		return super.tryElementSetFromString(qName, stringValue);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String stringValue) {
		// TaskReasonAlarm defines no attributes of its own, so attribute handling is left wholly
		// to the parent.
		return super.tryAttributeSetFromString(qName, stringValue);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objectValue) {
		if (qName == ALARM) {
			((TaskReasonAlarm) value).setAlarm((ManagedObjectReference) objectValue);
			return true;
		}
		else if (qName == ENTITY) {
			((TaskReasonAlarm) value).setEntity((ManagedObjectReference) objectValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objectValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		// No property here is list-valued, so lists are left wholly to the parent.
		return super.tryElementSetFromList(qName, list);
	}

	/**
	 * Both alarmName and entityName are read as text. alarm and entity are read as objects, which
	 * matches the try method that checks each name.
	 */
	private static final javax.xml.namespace.QName ALARM_NAME = QNameTable.createQName("urn:vim25", "alarmName");
	private static final javax.xml.namespace.QName ENTITY = QNameTable.createQName("urn:vim25", "entity");
	private static final javax.xml.namespace.QName ENTITY_NAME = QNameTable.createQName("urn:vim25", "entityName");
	private static final javax.xml.namespace.QName ALARM = QNameTable.createQName("urn:vim25", "alarm");
}
