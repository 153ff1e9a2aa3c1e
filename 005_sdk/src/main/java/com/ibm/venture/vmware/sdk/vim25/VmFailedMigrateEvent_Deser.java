/*
 * Builds VmFailedMigrateEvent objects from XML. The destHost and reason children arrive as already
 * deserialized objects and are cast into place. template and the Event fields are handled by
 * VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmFailedMigrateEvent_Deser extends VmEvent_Deser {

	public VmFailedMigrateEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VmFailedMigrateEvent();
	}

	protected boolean tryElementSetFromString(QName qname, String textValue) {
		return super.tryElementSetFromString(qname, textValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String textValue) {
		return super.tryAttributeSetFromString(qname, textValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// Each branch compares by reference with its constant, so only those exact QName instances
		// match. A value of the wrong type fails its cast with a ClassCastException. Any other
		// name returns the superclass result.
		if (qname == DEST_HOST_QNAME) {
			((VmFailedMigrateEvent) value).setDestHost((HostEventArgument) objValue);
			return true;
		} else if (qname == REASON_QNAME) {
			((VmFailedMigrateEvent) value).setReason((LocalizedMethodFault) objValue);
			return true;
		} else {
			return super.tryElementSetFromObject(qname, objValue);
		}
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	/**
	 * Both names are in the urn:vim25 namespace and match the element names declared for destHost
	 * and reason in VmFailedMigrateEvent_Helper.
	 */
	private static final QName DEST_HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
			"destHost");
	private static final QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
			"reason");
}
