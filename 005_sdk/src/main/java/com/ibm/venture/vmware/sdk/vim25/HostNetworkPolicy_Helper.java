/*
 * Builds the type metadata for HostNetworkPolicy once, when the class loads, and supplies
 * serializer and deserializer factories. The metadata lists four element fields in the same order
 * the serializer writes them. Every serializer and deserializer this class creates receives the
 * same metadata object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkPolicy_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(HostNetworkPolicy.class);

	static {
		// Records an option on the type metadata under the key buildNum.
		typeDesc.setOption("buildNum","cf111643.03");
		// One variable is reused, but each field gets a new ElementDesc, so no descriptor is
		// shared between fields.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("security");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "security"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetworkSecurityPolicy"));
		// Marks the element as optional, with minOccurs 0, so a message without a security element
		// is still valid.
		field.setMinOccursIs0(true);
		// Fields are added in the order security, nicTeaming, offloadPolicy, shapingPolicy, which
		// is also the serializer's order.
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("nicTeaming");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicTeaming"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNicTeamingPolicy"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("offloadPolicy");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "offloadPolicy"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetOffloadCapabilities"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("shapingPolicy");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shapingPolicy"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetworkTrafficShapingPolicy"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// Every call returns the same shared instance built by the static initializer.
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and each call builds a new serializer around the shared metadata.
		return
		new com.ibm.venture.vmware.sdk.vim25.HostNetworkPolicy_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new deserializer is made each call, because it holds the value object it is building.
		return
		new com.ibm.venture.vmware.sdk.vim25.HostNetworkPolicy_Deser(
			_javaType, _xmlType, typeDesc);
	}
}
