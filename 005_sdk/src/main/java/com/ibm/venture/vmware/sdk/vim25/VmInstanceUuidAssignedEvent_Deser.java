/*
 * Builds a VmInstanceUuidAssignedEvent while XML is parsed, on top of the VmEvent deserializer.
 * createValue supplies the bean. tryElementSetFromString takes the instanceUuid element itself and
 * hands every other name to the parent. The remaining try methods only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmInstanceUuidAssignedEvent_Deser extends VmEvent_Deser {

	public VmInstanceUuidAssignedEvent_Deser(Class javaType, QName name, TypeDesc mappings) {
		super(javaType, name, mappings);
	}

	public void createValue() {
		this.value = new VmInstanceUuidAssignedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		// The comparison is by reference, so only the very instance held in INSTANCE_UUID_QNAME
		// matches; an equal but separately built QName falls through to the parent.
		if (qName == INSTANCE_UUID_QNAME) {
			((VmInstanceUuidAssignedEvent) this.value).setInstanceUuid(value);
			// Returning true tells the caller that the element was consumed here.
			return true;
		}
		else {
			return(super.tryElementSetFromString(qName, value));
		}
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

	/**
	 * Must stay identical to the name the serializer writes, or a round trip would lose the UUID.
	 */
	private static final QName INSTANCE_UUID_QNAME = QNameTable.createQName("urn:vim25", "instanceUuid");
}
