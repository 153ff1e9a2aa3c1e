/*
 * Fills a VirtualSCSIController from parsed XML. createValue makes the empty object. hotAddRemove
 * and scsiCtlrUnitNumber arrive as text and are parsed into their setters, while sharedBus arrives
 * as an already deserialized object. Any other name, and every attribute and list, is passed to
 * the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualSCSIController_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualController_Deser {
	/**
	 * Constructor
	 */
	public VirtualSCSIController_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The branches below cast value to VirtualSCSIController, so this object must exist before
		// any of them runs.
		value = new com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController();
	}

	// Try to set a field from an element.
	//
	protected boolean tryElementSetFromString(QName qname, String val) {
		// Names are matched by reference. hotAddRemove is parsed as a boolean, and
		// scsiCtlrUnitNumber as an integer, before its setter is called.
		if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Deser.HOT_ADD_REMOVE) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController)this.value).setHotAddRemove(
				com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			return true;
		}
		else if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Deser.SCSI_CTLR_UNIT_NUMBER) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController)this.value).setScsiCtlrUnitNumber(
				com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(val));
			return true;
		}
		else
			return super.tryElementSetFromString(qname, val);
	}

	// Try to set a field from an attribute.
	//
	protected boolean tryAttributeSetFromString(QName qname, String val) {
		return super.tryAttributeSetFromString(qname, val);
	}

	// Try to set a field from an object.
	//
	protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
		// The cast throws ClassCastException if the object given for sharedBus is not a
		// VirtualSCSISharing.
		if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Deser.SHARED_BUS) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController)this.value).setSharedBus(
				(com.ibm.venture.vmware.sdk.vim25.VirtualSCSISharing) val);
			return true;
		}
		else
			return super.tryElementSetFromObject(qname, val);
	}

	// Try to set a field from a list.
	//
	protected boolean tryElementSetFromList(QName qname, java.util.List val) {
		// No repeated element belongs to this type, so every list goes to the parent.
		return super.tryElementSetFromList(qname, val);
	}

	private static final javax.xml.namespace.QName SCSI_CTLR_UNIT_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scsiCtlrUnitNumber");

	private static final javax.xml.namespace.QName SHARED_BUS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sharedBus");

	private static final javax.xml.namespace.QName HOT_ADD_REMOVE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hotAddRemove");

}
