/*
 * Builds a DvsPortDeletedEvent during parsing. createValue creates the bean, and
 * tryElementSetFromList stores the repeated portKey values. Every other element, attribute or
 * object is passed up to DvsEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortDeletedEvent_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
	public DvsPortDeletedEvent_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.DvsPortDeletedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, java.util.List val) {
		boolean done = false;
		// QName identity, not equals, decides the match, so the engine must supply the instance
		// produced by QNameTable.createQName.
		if (qName == PORT_KEY_QNAME) {
			// Copies the list into a String array of the same size before setting it. Zero items
			// give an empty array, and any non-String item makes toArray throw
			// ArrayStoreException.
			java.lang.String[] tmp_arr = new java.lang.String[val.size()];
			val.toArray(tmp_arr);
			((DvsPortDeletedEvent) value).setPortKey(tmp_arr);
			done = true;
		}
		return done ? true : super.tryElementSetFromList(qName, val);
	}

	// Constants
	private static final QName PORT_KEY_QNAME = QNameTable.createQName(
			"urn:vim25", "portKey");
}
