/*
 * Reads a HostConnectionLostEvent from XML. createValue supplies the empty object, and each
 * try...Set override hands the name and value to HostEvent_Deser unchanged, so only fields known
 * to the parent are recognized.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostConnectionLostEvent_Deser extends HostEvent_Deser {

	public HostConnectionLostEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);

	}

	/**
	 * Create an empty value object
	 */
	public void createValue() {
		// Each call replaces value with a new empty HostConnectionLostEvent; setters reached
		// through the inherited try...Set methods write onto whatever object is held here.
		value = new HostConnectionLostEvent();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {

		return super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {

		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value) {
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List value) {
		return super.tryElementSetFromList(qname, value);
	}
}
