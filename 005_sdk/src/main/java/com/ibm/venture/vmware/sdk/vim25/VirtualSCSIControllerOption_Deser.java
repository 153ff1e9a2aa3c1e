/*
 * Builds a VirtualSCSIControllerOption from parsed XML. createValue makes the empty object. Each
 * child element then reaches one try method, chosen by whether its content came as text, as an
 * already deserialized object, or as a list of repeated items. That method matches the element
 * name against its own constants, calls the matching setter and returns true. Any other name goes
 * to the parent deserializer. value must hold this type before any matching branch runs, because
 * every branch casts it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualSCSIControllerOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption_Deser {
	/**
	 * Constructor
	 */
	public VirtualSCSIControllerOption_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Every matching branch below casts value to VirtualSCSIControllerOption, so value must
		// hold this type or a subtype when those branches run.
		value = new com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption();
	}

	// Try to set a field from an element.
	//
	protected boolean tryElementSetFromString(QName qname, String val) {
		// Names are compared with ==, so a match needs the very QName instance held in the
		// constant, not merely an equal one. Text for these two names is parsed and cast to int
		// before the setter is called.
		if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser.DEFAULT_SHARED_INDEX) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)this.value).setDefaultSharedIndex(
				(int) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
			// Returning true tells the caller the element was consumed, so the parent class never
			// sees it.
			return true;
		}
		else if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser.SCSI_CTLR_UNIT_NUMBER) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)this.value).setScsiCtlrUnitNumber(
				(int) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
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
		// Values for these four names arrive already deserialized. The cast throws
		// ClassCastException if the object is not the IntOption or BoolOption the branch expects.
		if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser.NUM_SCSI_DISKS) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)this.value).setNumSCSIDisks(
				(com.ibm.venture.vmware.sdk.vim25.IntOption) val);
			return true;
		}
		else if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser.NUM_SCSI_CDROMS) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)this.value).setNumSCSICdroms(
				(com.ibm.venture.vmware.sdk.vim25.IntOption) val);
			return true;
		}
		else if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser.NUM_SCSI_PASSTHROUGH) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)this.value).setNumSCSIPassthrough(
				(com.ibm.venture.vmware.sdk.vim25.IntOption) val);
			return true;
		}
		else if (qname == com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser.HOT_ADD_REMOVE) {
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)this.value).setHotAddRemove(
				(com.ibm.venture.vmware.sdk.vim25.BoolOption) val);
			return true;
		}
		else
			return super.tryElementSetFromObject(qname, val);
	}

	// Try to set a field from a list.
	//
	protected boolean tryElementSetFromList(QName qname, java.util.List val) {
		// sharing is the one repeated element of this type, so its items come as a single list
		// rather than one at a time.
		if (qname == SHARING) {
			com.ibm.venture.vmware.sdk.vim25.VirtualSCSISharing[] tmpVal = new com.ibm.venture.vmware.sdk.vim25.VirtualSCSISharing[val.size()];
			// toArray fills the presized array in list order: a list of three entries becomes a
			// three-slot array, and an empty list gives a zero-length array. An item that is not a
			// VirtualSCSISharing throws ArrayStoreException.
			tmpVal = (com.ibm.venture.vmware.sdk.vim25.VirtualSCSISharing[]) val.toArray(tmpVal);
			((com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption)this.value).setSharing(tmpVal);
			return true;
		}
		else
			return super.tryElementSetFromList(qname, val);
	}

	/**
	 * These seven names are the same urn:vim25 element names declared for this type in its
	 * metadata and written by its serializer.
	 */
	private static final javax.xml.namespace.QName NUM_SCSI_CDROMS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSCSICdroms");

	private static final javax.xml.namespace.QName SHARING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sharing");

	private static final javax.xml.namespace.QName DEFAULT_SHARED_INDEX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultSharedIndex");

	private static final javax.xml.namespace.QName SCSI_CTLR_UNIT_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scsiCtlrUnitNumber");

	private static final javax.xml.namespace.QName NUM_SCSI_PASSTHROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSCSIPassthrough");

	private static final javax.xml.namespace.QName NUM_SCSI_DISKS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSCSIDisks");

	private static final javax.xml.namespace.QName HOT_ADD_REMOVE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hotAddRemove");

}
