/*
 * Defines how ExtendedEventPair maps to XML and creates its serializer and deserializer. The
 * TypeDesc is built once in the static block and shared by every Ser and Deser returned, so both
 * field names here have to agree with the QNames those classes test.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedEventPair_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	
	static {
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ExtendedEventPair.class);
		typeDesc.setOption("buildNum", "cf111643.03");
		// Both fields are single xsd:string elements in the urn:vim25 namespace, added key first
		// and value second, with no occurrence flags set.
		com.ibm.ws.webservices.engine.description.FieldDesc field = null;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("key");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("value");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}
	
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * mechType is not used; every call creates a new serializer around the same shared typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ExtendedEventPair_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ExtendedEventPair_Deser(_javaType, _xmlType, typeDesc);
	}
}
