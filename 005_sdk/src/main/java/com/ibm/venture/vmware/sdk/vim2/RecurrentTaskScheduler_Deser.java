/*
 * Rebuilds a RecurrentTaskScheduler from XML. It handles the interval element itself and passes
 * every other element, attribute, object or list to the TaskScheduler deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RecurrentTaskScheduler_Deser extends TaskScheduler_Deser {
	public RecurrentTaskScheduler_Deser(
			Class javaType, 
			QName xmlType, 
			TypeDesc typeDesc
	) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Must run before any tryElementSet call, because those cast this.value to
		// RecurrentTaskScheduler.
		value = new RecurrentTaskScheduler();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		// The match is by reference (==), so it fires only when the incoming QName is the same
		// instance as intervalName; returning true marks the element as consumed.
		if (qName == intervalName) {
			((RecurrentTaskScheduler) this.value).setInterval(SimpleDeserializer.parseint(value));
			return true;
		}
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}

	private static final QName intervalName = QNameTable.createQName("urn:vim2", "interval");
}
