/*
 * Describes the XML mapping of ExtendedElementDescription and hands out its serializer and
 * deserializer. A single TypeDesc is built once when the class loads and is shared by every Ser
 * and Deser these factories create, so the field descriptions must stay in step with the names
 * those classes match.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedElementDescription_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	
	static {
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ExtendedElementDescription.class);
		typeDesc.setOption("buildNum", "cf111643.03");
		// Fields are added in schema order: the string prefix first, then the KeyAnyValue
		// argument.
		com.ibm.ws.webservices.engine.description.FieldDesc field = null;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("messageCatalogKeyPrefix");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "messageCatalogKeyPrefix"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("messageArg");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "messageArg"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue"));
		// Flags messageArg as optional and repeatable, matching the array the bean holds and the
		// loop the serializer runs over it.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}
	
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * mechType is ignored; each call returns a fresh serializer that shares the static typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ExtendedElementDescription_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ExtendedElementDescription_Deser(_javaType, _xmlType, typeDesc);
	}
}
