/*
 * Builds, once at class load, the type descriptor for LicenseEntityNotFound with one string
 * element, entityId, in the urn:vim25 namespace. It also supplies serializer, deserializer and
 * proxy instances for the type. Each factory call creates a new object, and the serializer and
 * deserializer share the one static descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseEntityNotFound_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(LicenseEntityNotFound.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// Describes the single entityId property, typed as XML Schema string.
		field.setFieldName("entityId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entityId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
		// mechType is ignored here, as in the other factory methods.
		return new LicenseEntityNotFound_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
		return new LicenseEntityNotFound_Deser(javaType, xmlType, typeDesc);
	}

	/**
	 * Create type proxy
	 */
	public static Object createProxy() {
		return new LicenseEntityNotFound_DeserProxy();
	}

}
