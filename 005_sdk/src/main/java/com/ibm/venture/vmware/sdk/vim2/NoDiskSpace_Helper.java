/*
 * Builds the type metadata for NoDiskSpace once, describing a single datastore element typed as
 * XML Schema string in the urn:vim2 namespace. The serializer and deserializer factories share
 * this TypeDesc, and createProxy supplies an empty holder for parsed values.
 */
package com.ibm.venture.vmware.sdk.vim2;

/** 
 *            Insufficient disk space on a datastore.
*/

public class NoDiskSpace_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(NoDiskSpace.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// ElementDesc makes datastore a child element, not an attribute.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("datastore");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"urn:vim2", "datastore"));
		// The XML type is the standard XML Schema string, so the value is plain text.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string"));
		// Unlike NoHost_Helper, setMinOccursIs0 is not called here before the field is registered.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call creates a new serializer.
		return new NoDiskSpace_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Gets the same shared TypeDesc as the serializer.
		return new NoDiskSpace_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Create Java proxy instance
	 */
	public static Object createProxy() {
		// The proxy starts empty until the deserializer fills it.
		return new com.ibm.venture.vmware.sdk.vim2.NoDiskSpace_DeserProxy();		
	}
}
