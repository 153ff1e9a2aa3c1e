/*
 * Holds the one type description for HostStorageOperationalInfo and hands out its serializer and
 * deserializer. The static block records two string elements in the urn:vim25 namespace, property
 * and then value. getSerializer and getDeserializer pass that same shared description to a new
 * HostStorageOperationalInfo_Ser or _Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageOperationalInfo_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
		com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// The field variable is reused for the second element, but each FieldDesc is added before
		// the variable is replaced, so both descriptions stay registered.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("property");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "property"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("value");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted; every call returns a fresh serializer, while the type
		// description is shared by all of them.
		return new com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Deser(_javaType, _xmlType, typeDesc);
	}

}
