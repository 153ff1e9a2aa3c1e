/*
 * Deserializes a TaskReasonSystem, which adds no fields of its own. createValue makes the bean,
 * and every element, attribute and list is handed to TaskReason_Deser unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskReasonSystem_Deser extends TaskReason_Deser {
	public TaskReasonSystem_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	/**
	 * The only override with its own effect: it decides which concrete class the parent setters
	 * fill.
	 */
	public void createValue() {
		value = new TaskReasonSystem();
	}
	
	/**
	 * Returns exactly the parent's answer; the branch adds no behaviour.
	 */
	protected boolean tryElementSetFromString(QName qName, String value) {
		if (super.tryElementSetFromString(qName, value)) {
			return true;
		} else {
			return false;
		} 
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		if (super.tryElementSetFromObject(qName, value)) {
			return true;
		} else {
			return false;
		} 
	}

	protected boolean tryElementSetFromList(QName qName, List valueList) {
		return super.tryElementSetFromList(qName, valueList);
	}

}
