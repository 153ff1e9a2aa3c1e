/*
 * Builds a DvsPortCreatedEvent while parsing. createValue supplies the empty bean, and the try*
 * hooks claim the names they know and pass everything else to DvsEvent_Deser. Only the repeated
 * portKey element is handled here, and it arrives as a list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortCreatedEvent_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
	public DvsPortCreatedEvent_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.DvsPortCreatedEvent();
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
		// The match is by reference, so it relies on the engine passing the same QName instance
		// that QNameTable.createQName returns.
		if (qName == PORT_KEY_QNAME) {
			// The collected values are copied into a String array sized to the list and set in one
			// call. An empty list gives an empty array, and a non-String item would make toArray
			// throw ArrayStoreException.
			java.lang.String[] tmp_arr = new java.lang.String[val.size()];
			val.toArray(tmp_arr);
			((DvsPortCreatedEvent) value).setPortKey(tmp_arr);
			done = true;
		}
		return done ? true : super.tryElementSetFromList(qName, val);
	}

	// Constants
	private static final QName PORT_KEY_QNAME = QNameTable.createQName(
			"urn:vim25", "portKey");
}
