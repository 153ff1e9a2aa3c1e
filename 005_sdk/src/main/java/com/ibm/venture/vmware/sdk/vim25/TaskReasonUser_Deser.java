/*
 * Fills a TaskReasonUser from XML. createValue makes the empty bean, and the userName text element
 * is set directly. All other elements, attributes and lists go to TaskReason_Deser. A false return
 * means neither this class nor any parent claimed the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskReasonUser_Deser extends TaskReason_Deser {
	public TaskReasonUser_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new TaskReasonUser();
	}
	
	protected boolean tryElementSetFromString(QName qName, String value) {
		// Matches by reference, so the incoming QName must be the same instance QNameTable
		// produced for userName.
		if (qName == USER_NAME_QNAME) {
			TaskReasonUser bean = (TaskReasonUser)this.value;
			bean.setUserName(value);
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

	/**
	 * userName is text only, so every object-valued child is left to the parent.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List valueList) {
		return super.tryElementSetFromList(qName, valueList);
	}

	private static final QName USER_NAME_QNAME = QNameTable.createQName("urn:vim25", "userName");
}
