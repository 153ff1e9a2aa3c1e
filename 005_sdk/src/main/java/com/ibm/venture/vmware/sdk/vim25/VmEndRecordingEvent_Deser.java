/*
 * Turns XML into VmEndRecordingEvent objects and leaves every field to the VmEvent deserializer,
 * because this type declares nothing beyond VmEvent. Only the instance created here is specific to
 * the type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmEndRecordingEvent_Deser extends VmEvent_Deser {

	public VmEndRecordingEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Runs before any field is set. The inherited try methods cast this value, so it must be a
	 * VmEndRecordingEvent (or at least a VmEvent).
	 */
	public void createValue() {
		value = new VmEndRecordingEvent();
	}

	protected boolean tryElementSetFromString(QName qname, String textValue) {
		return super.tryElementSetFromString(qname, textValue);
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
}
