/*
 * Fills a DvsPortEnteredPassthruEvent while parsing. createValue makes the empty bean, and only
 * the portKey text is handled here; other elements, attributes, objects and lists are passed to
 * DvsEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortEnteredPassthruEvent_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
	public DvsPortEnteredPassthruEvent_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.DvsPortEnteredPassthruEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		boolean done = false;
		// QName reference comparison. The string parameter shadows the field, so the bean is
		// this.value, and a match returns true without consulting the parent.
		if (qName == PORT_KEY_QNAME) {
			((DvsPortEnteredPassthruEvent) this.value).setPortKey(value);
			done = true;
		}
		return done ? true : super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, java.util.List val) {
		return super.tryElementSetFromList(qName, val);
	}

	// Constants
	private static final QName PORT_KEY_QNAME = QNameTable.createQName(
			"urn:vim25", "portKey");
}
