/*
 * Reads a UserPasswordChanged from XML: createValue makes the empty object, and each child
 * element's text is then offered to tryElementSetFromString, which fills userLogin and passes
 * every other element name to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserPasswordChanged_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
	public UserPasswordChanged_Deser(
			Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.UserPasswordChanged();
	}

	protected boolean tryElementSetFromString(QName qname, String literal) {
		// The QName is compared by reference, so it matches only when the caller passes the same
		// instance as QName_0_963; a match sets userLogin and returns true.
		if (qname == QName_0_963) {
			((com.ibm.venture.vmware.sdk.vim25.UserPasswordChanged) value).setUserLogin(literal);
			return true;
		}
		else
			return super.tryElementSetFromString(qname, literal);
	}

	protected boolean tryAttributeSetFromString(QName qname, String literal) {
		return super.tryAttributeSetFromString(qname, literal);
	}

	protected boolean tryElementSetFromObject(QName qname, Object member) {
		return super.tryElementSetFromObject(qname, member);
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List members) {
		return super.tryElementSetFromList(qname, members);
	}

	private static final QName QName_0_963 = QNameTable.createQName("urn:vim25", "userLogin");
}
