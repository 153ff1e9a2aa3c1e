/*
 * Base deserializer for VM events. It creates VmEvent instances, parses the template element's
 * text into a boolean, and passes every other name up to the Event deserializer. Subclasses
 * replace createValue and inherit this handling.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class VmEvent_Deser extends Event_Deser {

	public VmEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VmEvent();
	}

	protected boolean tryElementSetFromString(QName qname, String textValue) {
		// template arrives as simple text, so it is handled here and not in
		// tryElementSetFromObject. The match is by reference with TEMPLATE_QNAME, so only that
		// exact instance is recognised.
		if (qname == TEMPLATE_QNAME) {
			((VmEvent) value).setTemplate(SimpleDeserializer.parseboolean(textValue));
			return true;
		} else {
			return super.tryElementSetFromString(qname, textValue);
		}
	}

	protected boolean tryAttributeSetFromString(QName qname, String textValue) {
		return super.tryAttributeSetFromString(qname, textValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	private static final QName TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
			"template");
}
