/*
 * Builds once, at class load, the metadata that maps HostFirewallInfo's defaultPolicy and ruleset
 * properties to urn:vim25 elements of their complex types. It hands out serializers and
 * deserializers that all share this description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallInfo_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostFirewallInfo.class);
	static {
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("defaultPolicy");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultPolicy"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFirewallDefaultPolicy"));
		// There is no minOccurs call here, unlike ruleset, so defaultPolicy keeps the element
		// description's default occurrence.
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("ruleset");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ruleset"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFirewallRuleset"));
		// ruleset may be absent and may repeat, which fits the array property and the list
		// handling in HostFirewallInfo_Deser.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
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
		// mechType is ignored; every serializer gets the same shared typeDesc.
		return 
		new HostFirewallInfo_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Return Deserializer
	*/
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// A new deserializer is made per call, so each one builds its own bean.
		return 
		new HostFirewallInfo_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
