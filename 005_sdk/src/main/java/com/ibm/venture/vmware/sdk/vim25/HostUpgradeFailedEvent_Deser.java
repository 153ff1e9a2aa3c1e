/*
 * Deserializer for HostUpgradeFailedEvent. createValue supplies the empty object that the
 * inherited HostEvent_Deser logic fills in. Every tryElementSet and tryAttributeSet hook returns
 * the parent's result directly, so no element or attribute name is handled here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostUpgradeFailedEvent_Deser extends HostEvent_Deser {

	public HostUpgradeFailedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Creating this exact class means that every field set by the parent's handlers lands on a
	 * HostUpgradeFailedEvent.
	 */
	public void createValue() {
		value = new HostUpgradeFailedEvent();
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
