/*
 * Reads a UserProfile from XML: createValue creates the empty object that later steps cast and
 * fill, and tryElementSetFromString sets key from its element's text, leaving every other name to
 * ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {
	public UserProfile_Deser(
			Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.UserProfile();
	}

	protected boolean tryElementSetFromString(QName qname, String literal) {
		// Matching is by QName reference; on a match the raw text becomes the key unchanged, and
		// true tells the caller the element was used.
		if (qname == QName_0_7) {
			((com.ibm.venture.vmware.sdk.vim25.UserProfile) value).setKey(literal);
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

	private static final QName QName_0_7 = QNameTable.createQName("urn:vim25", "key");
}
