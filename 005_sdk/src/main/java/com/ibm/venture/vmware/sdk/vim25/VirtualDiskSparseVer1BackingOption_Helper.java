/*
 * Describes how VirtualDiskSparseVer1BackingOption maps to XML and supplies its serializer and
 * deserializer. A single static TypeDesc is built at class load with descriptors for diskModes,
 * split, writeThrough and growable, and every Ser and Deser the factory methods create shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingOption_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskSparseVer1BackingOption.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// None of these four descriptors calls setMinOccursIs0, so all are required elements; the
		// Ser passes true as the matching serializeChild argument for each.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("diskModes");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskModes"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ChoiceOption"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("split");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("writeThrough");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
		typeDesc.addFieldDesc(field);
		// growable maps to xsd:boolean, the only field here with a schema type rather than a
		// urn:vim25 type.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("growable");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "growable"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,
		   javax.xml.namespace.QName _xmlType)
	{
		return new VirtualDiskSparseVer1BackingOption_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * A new deserializer per call, since each one holds the object it is filling.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,
		   javax.xml.namespace.QName _xmlType)
	{
		return new VirtualDiskSparseVer1BackingOption_Deser(_javaType, _xmlType, typeDesc);
	}
}
