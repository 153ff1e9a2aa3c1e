/*
 * Describes how VirtualDiskSparseVer1BackingInfo maps to XML and hands out its serializer and
 * deserializer. A static TypeDesc is filled once at class load with one element descriptor per
 * field, each giving the Java field name, the urn:vim25 element name and its XML type.
 * getSerializer and getDeserializer build a new Ser or Deser on each call, all sharing that one
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer1BackingInfo_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskSparseVer1BackingInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// One local variable is reused for every descriptor, so each must be passed to
		// addFieldDesc before it is reassigned.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// diskMode is the only field here not marked setMinOccursIs0(true), so it is the one
		// required element; the Ser passes true for it and false for the others in the matching
		// serializeChild argument.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("diskMode");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("split");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("writeThrough");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("spaceUsedInKB");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spaceUsedInKB"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("contentId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contentId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("parent");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent"));
		// parent is typed as VirtualDiskSparseVer1BackingInfo itself, which makes the described
		// structure recursive.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDiskSparseVer1BackingInfo"));
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used; the returned serializer is bound to the shared typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,
		   javax.xml.namespace.QName _xmlType)
	{
		return new VirtualDiskSparseVer1BackingInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Same pattern as getSerializer: a fresh deserializer per call, so the object one parse fills
	 * is never shared with another.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		   java.lang.String mechType, 
		   java.lang.Class _javaType,
		   javax.xml.namespace.QName _xmlType)
	{
		return new VirtualDiskSparseVer1BackingInfo_Deser(_javaType, _xmlType, typeDesc);
	}
}
