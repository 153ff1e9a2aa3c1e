/*
 * Describes the XML mapping of ExtendedEvent and creates its serializer and deserializer. One
 * TypeDesc, built when the class loads, is shared by every Ser and Deser handed out, and its field
 * names must match the QNames those classes use.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class ExtendedEvent_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	
	static {
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ExtendedEvent.class);
		typeDesc.setOption("buildNum", "cf111643.03");
		// Fields go in schema order: eventTypeId as xsd:string, managedObject as a
		// ManagedObjectReference, then data as ExtendedEventPair.
		com.ibm.ws.webservices.engine.description.FieldDesc field = null;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("eventTypeId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventTypeId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("managedObject");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "managedObject"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("data");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "data"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedEventPair"));
		// Only data is flagged optional and repeatable, matching the array field and the
		// serializer's loop; the other two fields have no occurrence flags set here.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}
	
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * mechType is ignored; each call builds a new instance around the shared typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ExtendedEvent_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new ExtendedEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
