/*
 * Builds once, at class load, the type metadata that maps HostFirewallDefaultPolicy's two
 * properties to optional xsd:boolean elements in the urn:vim25 namespace. It hands out serializers
 * and deserializers that all share that one description. Class initialization runs the static
 * block before any factory method can return, so the metadata is complete when they use it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallDefaultPolicy_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostFirewallDefaultPolicy.class);
	static {
		typeDesc.setOption("buildNum","cf111643.03");
		// One variable is reused for both fields; each ElementDesc is added to typeDesc before the
		// variable is replaced.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("incomingBlocked");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","incomingBlocked"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		// Marks the element as optional, in line with the nullable Boolean property.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("outgoingBlocked");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","outgoingBlocked"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	* Return type meta data
	*/
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	* Return Serializer
	*/
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// mechType is not used; the caller's Java and XML types are passed on together with the
		// shared typeDesc.
		return 
		new HostFirewallDefaultPolicy_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Return Deserializer
	*/
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// Each call gets its own deserializer instance and with it its own bean in value.
		return 
		new HostFirewallDefaultPolicy_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
