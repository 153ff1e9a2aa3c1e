/*
 * Describes how DatastoreCapability maps to XML and hands out its serializer and deserializer. A
 * single TypeDesc is built once when the class loads. It lists four fields, each mapping a bean
 * property to an urn:vim25 element of XML Schema boolean type, and every serializer or
 * deserializer created here receives that same shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreCapability_Helper {

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
	new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreCapability.class);

	static {
		// Options and field descriptors are added during class initialization, before getTypeDesc
		// can return the descriptor.
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		com.ibm.ws.webservices.engine.description.ElementDesc elemField;

		// Each block reuses the two locals, which refer to the same new ElementDesc; it gets the
		// bean property name, the XML element name and the schema type before being added.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("directoryHierarchySupported");
		elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "directoryHierarchySupported"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("rawDiskMappingsSupported");
		elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rawDiskMappingsSupported"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("perFileThinProvisioningSupported");
		elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "perFileThinProvisioningSupported"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("storageIORMSupported");
		elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageIORMSupported"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// Only this element is marked minOccurs 0, matching the nullable Boolean property; the
		// other three keep the default.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

}

	public DatastoreCapability_Helper() {
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not consulted; each call builds a new serializer bound to the shared descriptor.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreCapability_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Likewise returns a fresh deserializer on each call.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new DatastoreCapability_Deser(_javaType, _xmlType, typeDesc);
	}

}
