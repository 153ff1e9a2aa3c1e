/*
 * Fills a DvsPortDisconnectedEvent while parsing. createValue makes the empty bean,
 * tryElementSetFromString takes the portKey text and tryElementSetFromObject takes the decoded
 * connectee. All other names fall through to DvsEvent_Deser, and each hook reports true once it
 * has set a field here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortDisconnectedEvent_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
	public DvsPortDisconnectedEvent_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.DvsPortDisconnectedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		boolean done = false;
		// The parameter named value shadows the field, so the bean is reached through this.value.
		// Matching is by reference on the QName instance.
		if (qName == PORT_KEY_QNAME) {
			((DvsPortDisconnectedEvent) this.value).setPortKey(value);
			done = true;
		}
		return done ? true : super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
		boolean done = false;
		// connectee arrives as an object that has already been deserialized and is cast; an object
		// of any other type would throw ClassCastException.
		if (qName == CONNECTEE_QNAME) {
			((DvsPortDisconnectedEvent) this.value)
					.setConnectee((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnectee) value);
			done = true;
		}
		return done ? true : super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, java.util.List val) {
		return super.tryElementSetFromList(qName, val);
	}

	// Constants
	private static final QName CONNECTEE_QNAME = QNameTable.createQName(
			"urn:vim25", "connectee");
	private static final QName PORT_KEY_QNAME = QNameTable.createQName(
			"urn:vim25", "portKey");
}
