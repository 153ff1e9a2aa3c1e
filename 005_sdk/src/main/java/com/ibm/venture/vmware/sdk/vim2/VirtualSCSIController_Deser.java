/*
 * Builds a VirtualSCSIController from XML. createValue makes the empty object, and the framework
 * then calls the try... hooks once per child element. Those hooks fill hotAddRemove and
 * scsiCtlrUnitNumber from text and sharedBus from an already built object. Every other name goes
 * on to the VirtualController_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIController_Deser extends VirtualController_Deser {

	public VirtualSCSIController_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Each hook below casts value to VirtualSCSIController, so this must run before any of
		// them.
		value = new VirtualSCSIController();
	}

	/**
	 * The name test uses ==, so it matches only the same QName object that QNameTable.createQName
	 * returned for the constants below. A true return tells the caller that the field was set.
	 */
	protected boolean tryElementSetFromString(QName qname, String value) {
		// attempt to resolve from strings
		if (qname == QName_0_1228) {
			((VirtualSCSIController) this.value)
					.setHotAddRemove(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		if (qname == QName_0_1230) {
			((VirtualSCSIController) this.value)
					.setScsiCtlrUnitNumber(SimpleDeserializer.parseInteger(value));
			return true;
		}
		// Unmatched names fall through to the parent, which may set inherited controller fields or
		// return false.
		return super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

	/**
	 * sharedBus arrives already deserialized and is cast straight to VirtualSCSISharing. An object
	 * of any other type would throw ClassCastException here.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object value) {
		// attempt to resolve from objects
		if (qname == QName_0_1229) {
			((VirtualSCSIController) this.value)
					.setSharedBus((VirtualSCSISharing) value);
			return true;
		}
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
	}

	private static final QName QName_0_1228 = QNameTable.createQName(
			"urn:vim2", "hotAddRemove");

	private static final QName QName_0_1230 = QNameTable.createQName(
			"urn:vim2", "scsiCtlrUnitNumber");

	private static final QName QName_0_1229 = QNameTable.createQName(
			"urn:vim2", "sharedBus");
}
