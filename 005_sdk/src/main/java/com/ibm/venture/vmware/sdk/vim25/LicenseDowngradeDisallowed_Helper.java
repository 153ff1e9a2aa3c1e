/*
 * Builds, once at class load, the shared XML type descriptor for LicenseDowngradeDisallowed and
 * supplies serializers, deserializers and proxies for that type. The static block adds three
 * element fields in the urn:vim25 namespace. The serializer and deserializer factories hand that
 * one descriptor to each new instance, and createProxy returns a new
 * LicenseDowngradeDisallowed_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseDowngradeDisallowed_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(LicenseDowngradeDisallowed.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("edition");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "edition"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("entityId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entityId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("features");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "features"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue"));
		// setMaxOccurs(true) marks features as a repeatable element, matching the KeyAnyValue
		// array on the Java side, which the serializer writes as one features element per item.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
		// mechType is ignored; each call gets a new serializer bound to the shared descriptor.
		return new LicenseDowngradeDisallowed_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
		return new LicenseDowngradeDisallowed_Deser(javaType, xmlType, typeDesc);
	}

	/**
	 * Create type proxy
	 */
	public static Object createProxy() {
		// Each call returns a fresh proxy whose own edition, entityId and features fields start
		// null.
		return new LicenseDowngradeDisallowed_DeserProxy();
	}

}
