/*
 * Reads a UserSearchResult from XML: createValue makes the empty object, and
 * tryElementSetFromString maps the principal, fullName and group elements onto it, passing any
 * other element name to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserSearchResult_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	public UserSearchResult_Deser(
			Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.UserSearchResult();
	}

	protected boolean tryElementSetFromString(QName qname, String literal) {
		// Each test compares QName references and returns true right after its setter, so later
		// tests run only when earlier ones missed.
		if (qname == QName_0_79) {
			((com.ibm.venture.vmware.sdk.vim25.UserSearchResult) value).setPrincipal(literal);
			return true;
		}
		if (qname == QName_0_63) {
			((com.ibm.venture.vmware.sdk.vim25.UserSearchResult) value).setFullName(literal);
			return true;
		}
		// Only group needs conversion: its text is turned into a boolean by
		// SimpleDeserializer.parseboolean, while principal and fullName are stored as the raw
		// text.
		if (qname == QName_0_80) {
			((com.ibm.venture.vmware.sdk.vim25.UserSearchResult) value).setGroup(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(literal));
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

	private static final QName QName_0_80 = QNameTable.createQName("urn:vim25", "group");
	private static final QName QName_0_79 = QNameTable.createQName("urn:vim25", "principal");
	private static final QName QName_0_63 = QNameTable.createQName("urn:vim25", "fullName");
}
