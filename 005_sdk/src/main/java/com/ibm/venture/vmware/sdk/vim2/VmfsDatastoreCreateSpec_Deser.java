/*
 * Deserializer for VmfsDatastoreCreateSpec. createValue makes the empty spec, and
 * tryElementSetFromObject sets partition and vmfs from built child objects. tryElementSetFromList
 * turns the collected extent elements into an array, and names this class does not handle go to
 * the VmfsDatastoreSpec deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class VmfsDatastoreCreateSpec_Deser extends VmfsDatastoreSpec_Deser {
	private static final javax.xml.namespace.QName PARTITION_QNAME = QNameTable
			.createQName("urn:vim2", "partition");

	private static final javax.xml.namespace.QName VMFS_QNAME = QNameTable
			.createQName("urn:vim2", "vmfs");

	private static final javax.xml.namespace.QName EXTENT_QNAME = QNameTable
			.createQName("urn:vim2", "extent");

	public VmfsDatastoreCreateSpec_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VmfsDatastoreCreateSpec();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		if (super.tryElementSetFromString(qName, value))
			return true;

		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		if (super.tryAttributeSetFromString(qName, value))
			return true;

		return false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
		// Names are compared by reference, so only the QNameTable instances match. Each branch
		// casts the value to the field type and throws ClassCastException on a mismatch.
		if (qName == PARTITION_QNAME) {
			((VmfsDatastoreCreateSpec) this.value).setPartition((HostDiskPartitionSpec) value);
			return true;
		} else if (qName == VMFS_QNAME) {
			((VmfsDatastoreCreateSpec) this.value).setVmfs((HostVmfsSpec) value);
			return true;
		} else if (super.tryElementSetFromObject(qName, value))
			return true;

		return false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
		if (qName == EXTENT_QNAME) {
			// The array is sized to the list, so toArray fills it in place. An empty list gives a
			// zero-length array rather than null, and an element of another type throws
			// ArrayStoreException.
			com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition[] array = new com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition[value
					.size()];
			value.toArray(array);
			((VmfsDatastoreCreateSpec) this.value).setExtent(array);
			return true;
		} else if (super.tryElementSetFromList(qName, value))
			return true;

		return false;
	}

}
