/*
 * Builds a VmGuestStandbyEvent while XML is parsed. createValue supplies the empty bean that the
 * inherited VmEvent parsing fills. Each try method passes the element or attribute straight to the
 * parent, whose boolean reports whether it handled that name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmGuestStandbyEvent_Deser extends VmEvent_Deser {

	public VmGuestStandbyEvent_Deser(Class javaType, QName name, TypeDesc mappings) {
		super(javaType, name, mappings);
	}

	public void createValue() {
		// Each call makes a fresh event, so no parsed element shares state with an earlier one.
		this.value = new VmGuestStandbyEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		return(super.tryElementSetFromString(qName, value));
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return(super.tryAttributeSetFromString(qName, value));
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return(super.tryElementSetFromObject(qName, value));
	}

	protected boolean tryElementSetFromList(QName qName, List list) {
		return(super.tryElementSetFromList(qName, list));
	}
}
