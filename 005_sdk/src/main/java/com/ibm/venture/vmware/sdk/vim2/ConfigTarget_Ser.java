/*
 * Writes a ConfigTarget as one XML element whose children follow the field order of the type
 * description in ConfigTarget_Helper. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements, then closes it. Both hooks call the DynamicData_Ser
 * versions first, so inherited content comes before this type's own. The QName constants are built
 * once per class and shared by every instance, and each child goes to serializeChild together with
 * its element name and its schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class ConfigTarget_Ser
extends DynamicData_Ser
{
	/**
	 * Element names and schema types used by both hooks below, created once through QNameTable at
	 * class load rather than on each call.
	 */
	private static final javax.xml.namespace.QName RESOURCE_POOL_RUNTIME_INFO_TYPE
			= QNameTable.createQName("urn:vim2","ResourcePoolRuntimeInfo");
	private static final javax.xml.namespace.QName NETWORK
			= QNameTable.createQName("urn:vim2","network");
	private static final javax.xml.namespace.QName SCSI_PASSTHROUGH
			= QNameTable.createQName("urn:vim2","scsiPassthrough");
	private static final javax.xml.namespace.QName DATASTORE
			= QNameTable.createQName("urn:vim2","datastore");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_CDROM_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineCdromInfo");
	private static final javax.xml.namespace.QName SERIAL
			= QNameTable.createQName("urn:vim2","serial");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_PARALLEL_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineParallelInfo");
	private static final javax.xml.namespace.QName RESOURCE_POOL
			= QNameTable.createQName("urn:vim2","resourcePool");
	private static final javax.xml.namespace.QName AUTO_VMOTION
			= QNameTable.createQName("urn:vim2","autoVmotion");
	private static final javax.xml.namespace.QName LEGACY_NETWORK_INFO
			= QNameTable.createQName("urn:vim2","legacyNetworkInfo");
	private static final javax.xml.namespace.QName IDE_DISK
			= QNameTable.createQName("urn:vim2","ideDisk");
	private static final javax.xml.namespace.QName NUM_CPU_CORES
			= QNameTable.createQName("urn:vim2","numCpuCores");
	private static final javax.xml.namespace.QName INT_TYPE
			= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_SERIAL_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineSerialInfo");
	private static final javax.xml.namespace.QName NUM_CPUS
			= QNameTable.createQName("urn:vim2","numCpus");
	private static final javax.xml.namespace.QName BOOLEAN_TYPE
			= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_LEGACY_NETWORK_SWITCH_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineLegacyNetworkSwitchInfo");
	private static final javax.xml.namespace.QName MAX_MEM_MB_OPTIMAL_PERF
			= QNameTable.createQName("urn:vim2","maxMemMBOptimalPerf");
	private static final javax.xml.namespace.QName FLOPPY
			= QNameTable.createQName("urn:vim2","floppy");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_IDE_DISK_DEVICE_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineIdeDiskDeviceInfo");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_SCSI_DISK_DEVICE_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineScsiDiskDeviceInfo");
	private static final javax.xml.namespace.QName PARALLEL
			= QNameTable.createQName("urn:vim2","parallel");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_SCSI_PASSTHROUGH_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineScsiPassthroughInfo");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_NETWORK_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineNetworkInfo");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_DATASTORE_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineDatastoreInfo");
	private static final javax.xml.namespace.QName SCSI_DISK
			= QNameTable.createQName("urn:vim2","scsiDisk");
	private static final javax.xml.namespace.QName VIRTUAL_MACHINE_FLOPPY_INFO_TYPE
			= QNameTable.createQName("urn:vim2","VirtualMachineFloppyInfo");
	private static final javax.xml.namespace.QName CD_ROM
			= QNameTable.createQName("urn:vim2","cdRom");
	private static final javax.xml.namespace.QName NUM_NUMA_NODES
			= QNameTable.createQName("urn:vim2","numNumaNodes");

	/**
	 * Pass-through constructor: the type description arrives from
	 * ConfigTarget_Helper.getSerializer, and this class keeps no instance state of its own.
	 */
	public ConfigTarget_Ser(
			Class javaType, 
			javax.xml.namespace.QName xmlType, 
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(
			javax.xml.namespace.QName name, 
			Attributes attributes,
			Object v, 
			SerializationContext context) 
	throws IOException {
		// Java evaluates addAttributes before startElement runs, so its work on the context is
		// done before the start tag is written; children are then emitted inside the element, and
		// endElement closes it.
		context.startElement(name, addAttributes(attributes,v,context));
		addElements(v,context);
		context.endElement();
	}
	/**
	 * Add Attributes
	 * @param attributes attributes
	 * @param v value
	 * @param context Context
	 * @return Result attributes
	 * @throws IOException IOException
	 */
	protected Attributes addAttributes(
			Attributes attributes,
			Object v, 
			SerializationContext context) 
	throws IOException {
		// Inherited attributes come first; this class adds none of its own and returns exactly
		// what the parent gave back.
		attributes = super.addAttributes(attributes,v, context);
		// The strings returned by these sixteen qName2String calls are discarded. The calls are
		// made only for their effect on the context, with the flag set, once for each child
		// element name that addElements later writes.
		context.qName2String(NUM_CPUS,true);
		context.qName2String(NUM_CPU_CORES,true);
		context.qName2String(NUM_NUMA_NODES,true);
		context.qName2String(DATASTORE,true);
		context.qName2String(NETWORK,true);
		context.qName2String(CD_ROM,true);
		context.qName2String(SERIAL,true);
		context.qName2String(PARALLEL,true);
		context.qName2String(FLOPPY,true);
		context.qName2String(LEGACY_NETWORK_INFO,true);
		context.qName2String(SCSI_PASSTHROUGH,true);
		context.qName2String(SCSI_DISK,true);
		context.qName2String(IDE_DISK,true);
		context.qName2String(MAX_MEM_MB_OPTIMAL_PERF,true);
		context.qName2String(RESOURCE_POOL,true);
		context.qName2String(AUTO_VMOTION,true);
		return attributes;
	}
	/**
	 * Add constituent elements 
	 * @param v value
	 * @param context Context
	 * @throws IOException IOException
	 */
	protected void addElements(
			Object v, 
			SerializationContext context) 
	throws IOException {
		super.addElements(v, context);
		// The cast assumes v is a ConfigTarget; any other object throws ClassCastException after
		// the parent's elements have already been written.
		ConfigTarget _val = (ConfigTarget) v;
		// name is reassigned before each property so one variable carries the current element name
		// into serializeChild.
		javax.xml.namespace.QName name = null;
		name = NUM_CPUS;
		// The int counts are primitives, so they are always written, boxed as Integer; a count of
		// zero still produces an element, for example numNumaNodes 0 gives a numNumaNodes element
		// holding 0.
		serializeChild(name, null, new Integer(_val.getNumCpus()), INT_TYPE, true, null, context);
		name = NUM_CPU_CORES;
		serializeChild(name, null, new Integer(_val.getNumCpuCores()), INT_TYPE, true, null, context);
		name = NUM_NUMA_NODES;
		serializeChild(name, null, new Integer(_val.getNumNumaNodes()), INT_TYPE, true, null, context);
		name = DATASTORE;
		VirtualMachineDatastoreInfo[] _datastore = _val.getDatastore();
		// A null array writes nothing for datastore. A non-null array writes one datastore element
		// per entry, so two entries give two sibling elements and an empty array gives none.
		if (_datastore != null) {
			// Array.getLength and Array.get read the array reflectively and return each entry as
			// an Object; a null entry is still passed on to serializeChild.
			for (int i = 0; i < Array.getLength(_datastore); i++) {
				serializeChild(name, null, Array.get(_datastore, i), VIRTUAL_MACHINE_DATASTORE_INFO_TYPE, true, null, context);
			}
		}
		// The other list properties repeat the same null check and the same one-element-per-entry
		// loop, each with its own element name and schema type.
		name = NETWORK;
		VirtualMachineNetworkInfo[] _network = _val.getNetwork();
		if (_network != null) {
			for (int i = 0; i < Array.getLength(_network); i++) {
				serializeChild(name, null, Array.get(_network, i), VIRTUAL_MACHINE_NETWORK_INFO_TYPE, true, null, context);
			}
		}
		name = CD_ROM;
		VirtualMachineCdromInfo[] _cdRom = _val.getCdRom();
		if (_cdRom != null) {
			for (int i = 0; i < Array.getLength(_cdRom); i++) {
				serializeChild(name, null, Array.get(_cdRom, i), VIRTUAL_MACHINE_CDROM_INFO_TYPE, true, null, context);
			}
		}
		name = SERIAL;
		VirtualMachineSerialInfo[] _serial = _val.getSerial();
		if (_serial != null) {
			for (int i = 0; i < Array.getLength(_serial); i++) {
				serializeChild(name, null, Array.get(_serial, i), VIRTUAL_MACHINE_SERIAL_INFO_TYPE, true, null, context);
			}
		}
		name = PARALLEL;
		VirtualMachineParallelInfo[] _parallel = _val.getParallel();
		if (_parallel != null) {
			for (int i = 0; i < Array.getLength(_parallel); i++) {
				serializeChild(name, null, Array.get(_parallel, i), VIRTUAL_MACHINE_PARALLEL_INFO_TYPE, true, null, context);
			}
		}
		name = FLOPPY;
		VirtualMachineFloppyInfo[] _floppy = _val.getFloppy();
		if (_floppy != null) {
			for (int i = 0; i < Array.getLength(_floppy); i++) {
				serializeChild(name, null, Array.get(_floppy, i), VIRTUAL_MACHINE_FLOPPY_INFO_TYPE, true, null, context);
			}
		}
		name = LEGACY_NETWORK_INFO;
		VirtualMachineLegacyNetworkSwitchInfo[] _legacyNetworkInfo = _val.getLegacyNetworkInfo();
		if (_legacyNetworkInfo != null) {
			for (int i = 0; i < Array.getLength(_legacyNetworkInfo); i++) {
				serializeChild(name, null, Array.get(_legacyNetworkInfo, i), VIRTUAL_MACHINE_LEGACY_NETWORK_SWITCH_INFO_TYPE, true, null, context);
			}
		}
		name = SCSI_PASSTHROUGH;
		VirtualMachineScsiPassthroughInfo[] _scsiPassthrough = _val.getScsiPassthrough();
		if (_scsiPassthrough != null) {
			for (int i = 0; i < Array.getLength(_scsiPassthrough); i++) {
				serializeChild(name, null, Array.get(_scsiPassthrough, i), VIRTUAL_MACHINE_SCSI_PASSTHROUGH_INFO_TYPE, true, null, context);
			}
		}
		name = SCSI_DISK;
		VirtualMachineScsiDiskDeviceInfo[] _scsiDisk = _val.getScsiDisk();
		if (_scsiDisk != null) {
			for (int i = 0; i < Array.getLength(_scsiDisk); i++) {
				serializeChild(name, null, Array.get(_scsiDisk, i), VIRTUAL_MACHINE_SCSI_DISK_DEVICE_INFO_TYPE, true, null, context);
			}
		}
		name = IDE_DISK;
		VirtualMachineIdeDiskDeviceInfo[] _ideDisk = _val.getIdeDisk();
		if (_ideDisk != null) {
			for (int i = 0; i < Array.getLength(_ideDisk); i++) {
				serializeChild(name, null, Array.get(_ideDisk, i), VIRTUAL_MACHINE_IDE_DISK_DEVICE_INFO_TYPE, true, null, context);
			}
		}
		name = MAX_MEM_MB_OPTIMAL_PERF;
		// maxMemMBOptimalPerf is written after the lists, matching its place in the helper's field
		// order, even though it is an int like the first three.
		serializeChild(name, null, new Integer(_val.getMaxMemMBOptimalPerf()), INT_TYPE, true, null, context);
		name = RESOURCE_POOL;
		// resourcePool and autoVmotion are passed straight through with no null check and with
		// false in the flag argument, unlike every earlier call; in the helper these are the two
		// optional, non-repeating fields.
		serializeChild(name, null, _val.getResourcePool(), RESOURCE_POOL_RUNTIME_INFO_TYPE, false, null, context);
		name = AUTO_VMOTION;
		serializeChild(name, null, _val.getAutoVmotion(), BOOLEAN_TYPE, false, null, context);
	}
}
