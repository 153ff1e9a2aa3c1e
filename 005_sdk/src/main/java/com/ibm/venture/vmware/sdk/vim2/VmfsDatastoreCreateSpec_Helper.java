/*
 * Builds the VmfsDatastoreCreateSpec type descriptor once at class load, with element entries for
 * partition, vmfs and extent. It passes that one descriptor to each serializer and deserializer
 * made by the factory methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmfsDatastoreCreateSpec_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	static {
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmfsDatastoreCreateSpec.class);
		typeDesc.setOption("buildNum", "cf111643.03");

		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// Field descriptors are added in the order partition, vmfs, extent, the same order in
		// which the serializer writes them.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("partition");
		field.setXmlName(QNameTable.createQName("urn:vim2", "partition"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("vmfs");
		field.setXmlName(QNameTable.createQName("urn:vim2", "vmfs"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "HostVmfsSpec"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("extent");
		field.setXmlName(QNameTable.createQName("urn:vim2", "extent"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"));
		// extent may be absent and may repeat, which matches the array property and the serializer
		// writing one extent element per entry.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The string parameter is not read; only javaType and qname reach the serializer.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String string,
			java.lang.Class javaType, javax.xml.namespace.QName qname) {
		return new VmfsDatastoreCreateSpec_Ser(javaType, qname, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String string,
			java.lang.Class javaType, javax.xml.namespace.QName qname) {
		return new VmfsDatastoreCreateSpec_Deser(javaType, qname, typeDesc);
	}

}
