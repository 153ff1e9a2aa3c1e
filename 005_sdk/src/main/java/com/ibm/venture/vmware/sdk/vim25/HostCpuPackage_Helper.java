/*
 * Builds, once per class load, the shared type description for HostCpuPackage and hands it to
 * every serializer and deserializer this helper creates. The static block adds one element
 * descriptor per field, pairing each Java field name with its XML element name and XML Schema
 * type. The fields go in the order index, vendor, hz, busHz, description, threadId, cpuFeature,
 * which is also the order HostCpuPackage_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuPackage_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostCpuPackage.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		// One variable is reused, but a fresh ElementDesc is created before each field is filled
		// in, so no settings carry over from the previous field.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("index");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "index"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("vendor");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("hz");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hz"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("busHz");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "busHz"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("description");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("threadId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "threadId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
		// threadId is marked as repeatable, matching the deserializer, which receives its values
		// as a list, and the serializer, which writes one element per array entry.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("cpuFeature");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuFeature"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostCpuIdInfo"));
		// Among these fields only cpuFeature is also given a minimum occurrence of zero; the
		// others set no minimum.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	* Get Custom Type Description
	*/
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {

		// Returns the single instance built above, not a copy, so a change made through it reaches
		// every serializer and deserializer sharing it.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {

		// mechType is not used; each call builds a new serializer bound to the shared typeDesc.
		return new HostCpuPackage_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {

		// Same as getSerializer, but builds a HostCpuPackage_Deser over the same typeDesc.
		return new HostCpuPackage_Deser(_javaType, _xmlType, typeDesc);
	}
} // Class HostCpuPackage_Helper
