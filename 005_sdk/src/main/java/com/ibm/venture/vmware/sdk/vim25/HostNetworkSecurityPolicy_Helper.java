/*
 * Builds the type metadata for HostNetworkSecurityPolicy once, when the class loads: three
 * optional elements, each of XML Schema type boolean. It also supplies factories that wrap that
 * shared metadata in a new serializer or deserializer on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkSecurityPolicy_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(HostNetworkSecurityPolicy.class);

	static {
		// Records an option on the type metadata under the key buildNum.
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// Each ElementDesc ties a Java field name to its XML element name in the urn:vim25
		// namespace.
		field.setFieldName("allowPromiscuous");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "allowPromiscuous"));
		// The boolean type matches the deserializer, which parses each of these elements from text
		// as a boolean.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// minOccurs 0 lets the element be left out, so any of the three flags may be absent from a
		// message.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("macChanges");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macChanges"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("forgedTransmits");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "forgedTransmits"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setMinOccursIs0(true);
		// Fields are added in the order allowPromiscuous, macChanges, forgedTransmits.
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// All callers get this one shared instance.
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not used. A new serializer is built around the shared metadata on each call.
		return
		new com.ibm.venture.vmware.sdk.vim25.HostNetworkSecurityPolicy_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call yields a new deserializer, since each one holds the object it is filling in.
		return
		new com.ibm.venture.vmware.sdk.vim25.HostNetworkSecurityPolicy_Deser(
			_javaType, _xmlType, typeDesc);
	}
}
