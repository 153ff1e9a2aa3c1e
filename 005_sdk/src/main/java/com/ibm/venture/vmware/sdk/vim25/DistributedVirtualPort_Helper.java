/*
 * Defines the XML mapping for DistributedVirtualPort and hands it to the serializer and
 * deserializer. A static block fills one TypeDesc with an ElementDesc per property. Each entry
 * gives the Java field name, the element QName and the schema type, and six of them are marked
 * optional. getSerializer and getDeserializer pass this shared descriptor to new
 * DistributedVirtualPort_Ser and DistributedVirtualPort_Deser instances. Descriptors are added in
 * the order key, config, dvsUuid, portgroupKey, proxyHost, connectee, conflict, conflictPortKey,
 * state, connectionCookie, lastStatusChange. The serializer writes elements in that same order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualPort_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			DistributedVirtualPort.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// One local variable is reused for every descriptor; each block creates a fresh
		// ElementDesc before setting it, so no settings carry over from the entry before.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// key, config, dvsUuid, conflict and lastStatusChange get no setMinOccursIs0 call; the
		// serializer passes true for exactly these five.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("key");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("config");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"config"));
		// Complex properties use types in urn:vim25 such as DVPortConfigInfo, while simple ones
		// use XML Schema built-in types.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"DVPortConfigInfo"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("dvsUuid");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"dvsUuid"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("portgroupKey");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"portgroupKey"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		// Marks portgroupKey as an element that may be absent; proxyHost, connectee,
		// conflictPortKey, state and connectionCookie get the same flag below.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("proxyHost");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"proxyHost"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("connectee");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"connectee"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"DistributedVirtualSwitchPortConnectee"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("conflict");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"conflict"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("conflictPortKey");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"conflictPortKey"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("state");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"state"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"DVPortState"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("connectionCookie");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"connectionCookie"));
		// connectionCookie is described as xsd:int, which matches the parseInteger call in the
		// deserializer.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("lastStatusChange");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"lastStatusChange"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "dateTime"));
		// The last descriptor is lastStatusChange as xsd:dateTime; a new property must be added
		// here and also in both the serializer and the deserializer.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself rather than a copy, so changes made by a caller
		// affect every serializer built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and each call builds a new serializer around the one static
		// typeDesc.
		return new DistributedVirtualPort_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Same pattern as getSerializer: a new deserializer for each request, all sharing
		// typeDesc.
		return new DistributedVirtualPort_Deser(_javaType, _xmlType, typeDesc);
	}

}
