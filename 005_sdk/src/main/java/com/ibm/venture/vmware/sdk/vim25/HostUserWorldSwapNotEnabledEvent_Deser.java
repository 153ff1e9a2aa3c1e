/*
 * Deserializer for HostUserWorldSwapNotEnabledEvent. createValue supplies the empty object that
 * the inherited HostEvent_Deser logic fills in. Every tryElementSet and tryAttributeSet hook
 * returns the parent's result unchanged, so this class maps no element or attribute name of its
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostUserWorldSwapNotEnabledEvent_Deser extends HostEvent_Deser {

	public HostUserWorldSwapNotEnabledEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creating this exact class means that values set by the parent's handlers land on a
	 * HostUserWorldSwapNotEnabledEvent.
	 */
	public void createValue() {
		value = new HostUserWorldSwapNotEnabledEvent();
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}
}
