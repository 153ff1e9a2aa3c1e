/*
 * Base deserializer for TaskReason and its subtypes. It creates a plain TaskReason and, having no
 * fields of its own, forwards every element, attribute and list to DynamicData_Deser. Subclasses
 * override createValue and call these methods as their fallback.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskReason_Deser extends DynamicData_Deser {
	public TaskReason_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	/**
	 * Subclasses replace this so the parent setters fill the right concrete bean.
	 */
	public void createValue() {
		value = new TaskReason();
	}
	
	/**
	 * The result equals the parent's; the branch adds nothing.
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

	/**
	 * Lists are handled entirely by DynamicData_Deser.
	 */
	protected boolean tryElementSetFromList(QName qName, List valueList) {
		return super.tryElementSetFromList(qName, valueList);
	}

}
