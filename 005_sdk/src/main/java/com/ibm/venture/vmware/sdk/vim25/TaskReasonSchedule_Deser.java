/*
 * Fills a TaskReasonSchedule while its XML is parsed. createValue makes the empty bean, and each
 * child element is then offered to the try methods. name is set from text, and scheduledTask from
 * an already converted object. A name this class does not know is passed up the chain, and false
 * means no level claimed it. The casts to TaskReasonSchedule rely on createValue having run first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskReasonSchedule_Deser extends TaskReason_Deser {
	public TaskReasonSchedule_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new TaskReasonSchedule();
	}
	
	protected boolean tryElementSetFromString(QName qName, String value) {
		// Identity comparison: this matches only if the caller passes the very QName instance
		// QNameTable returned for this name.
		if (qName == NAME_QNAME) {
			TaskReasonSchedule bean = (TaskReasonSchedule)this.value;
			bean.setName(value);
			return true;
		} else if (super.tryElementSetFromString(qName, value)) {
			return true;
		} else {
			return false;
		} 
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// The cast assumes the child was already converted to a ManagedObjectReference; any other
		// type throws ClassCastException.
		if (qName == SCHEDULED_TASK_QNAME) {
			TaskReasonSchedule bean = (TaskReasonSchedule)this.value;
			bean.setScheduledTask((ManagedObjectReference)value);
			return true;
		} else if (super.tryElementSetFromObject(qName, value)) {
			return true;
		} else {
			return false;
		} 
	}

	/**
	 * This type has no list-valued fields, so all lists go to the parent.
	 */
	protected boolean tryElementSetFromList(QName qName, List valueList) {
		return super.tryElementSetFromList(qName, valueList);
	}

	private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
	private static final QName SCHEDULED_TASK_QNAME = QNameTable.createQName("urn:vim25", "scheduledTask");
}
