/*
 * Writes a VmfsDatastoreCreateSpec as XML. serialize opens the element with attributes from
 * addAttributes, then addElements writes the VmfsDatastoreSpec children followed by partition,
 * vmfs and one extent element per array entry, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

public class VmfsDatastoreCreateSpec_Ser extends VmfsDatastoreSpec_Ser {
	private static final javax.xml.namespace.QName PARTITION_QNAME = QNameTable
			.createQName("urn:vim2", "partition");

	private static final javax.xml.namespace.QName HOST_VMFS_SPEC_QNAME = QNameTable
			.createQName("urn:vim2", "HostVmfsSpec");

	private static final javax.xml.namespace.QName HOST_SCSI_DISK_PARTITION_QNAME = QNameTable
			.createQName("urn:vim2", "HostScsiDiskPartition");

	private static final javax.xml.namespace.QName HOST_DISK_PARTITION_SPEC_QNAME = QNameTable
			.createQName("urn:vim2", "HostDiskPartitionSpec");

	private static final javax.xml.namespace.QName VMFS_QNAME = QNameTable
			.createQName("urn:vim2", "vmfs");

	private static final javax.xml.namespace.QName EXTENT_QNAME = QNameTable
			.createQName("urn:vim2", "extent");

	public VmfsDatastoreCreateSpec_Ser(Class javaType, javax.xml.namespace.QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
			java.lang.Object value, SerializationContext context) throws IOException {
		context.startElement(qName, addAttributes(attributes, value, context));

		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The return values are discarded; the three names are passed through the context only for
		// that side effect, before the element starts.
		context.qName2String(PARTITION_QNAME, true);
		context.qName2String(VMFS_QNAME, true);
		context.qName2String(EXTENT_QNAME, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);

		VmfsDatastoreCreateSpec data = (VmfsDatastoreCreateSpec) value;

		// partition and vmfs are handed to serializeChild even when null, each with its own
		// declared schema type.
		serializeChild(PARTITION_QNAME, null, data.getPartition(), HOST_DISK_PARTITION_SPEC_QNAME, true, null,
				context);

		serializeChild(VMFS_QNAME, null, data.getVmfs(), HOST_VMFS_SPEC_QNAME, true, null, context);

		{
			javax.xml.namespace.QName qName = EXTENT_QNAME;

			// The array is read as an Object and walked with reflection, and its length drives the
			// loop.
			java.lang.Object inst = data.getExtent();
			// A null array writes no extent elements, and an empty one writes none either: a
			// length of 0 gives zero iterations, while a length of 2 writes two sibling extent
			// elements.
			if (inst != null) {
				for (int i = 0; i < java.lang.reflect.Array.getLength(inst); i++) {
					java.lang.Object tempInst = java.lang.reflect.Array.get(inst, i);

					// Every entry, null ones included, goes through serializeChild under the same
					// extent name and the HostScsiDiskPartition type.
					serializeChild(qName, null, tempInst, HOST_SCSI_DISK_PARTITION_QNAME, true, null, context);
				}
			}
		}

	}

}
