/*
 * Reads a RunScriptAction from XML. createValue makes the empty object. The text of each child
 * element is then offered to tryElementSetFromString, which fills the script field and hands every
 * other name up the Action_Deser chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RunScriptAction_Deser extends Action_Deser {

	private static final QName QNAME_SCRIPT = QNameTable.createQName("urn:vim25", "script");

	public RunScriptAction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Assigns the inherited value field that the set methods below cast to RunScriptAction, so
		// it has to run before any of them.
		value = new RunScriptAction();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {

		// The match is by reference against the QNameTable instance. The parameter named value
		// shadows the field, so the target is reached through this.value.
		if (qName == QNAME_SCRIPT) {
			((RunScriptAction) this.value).setScript(value);
			return true;
		}

		return super.tryElementSetFromString(qName, value);
	}

	/**
	 * Attributes, object values and lists get no handling of their own here and go straight to the
	 * superclass.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}
}
