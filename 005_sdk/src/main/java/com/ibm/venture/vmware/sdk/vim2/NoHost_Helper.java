/*
 * Builds the type metadata for NoHost once, describing one name element typed as XML Schema string
 * and marked optional. The serializer and deserializer factories share this TypeDesc, and
 * createProxy returns an empty holder for parsed values.
 */
package com.ibm.venture.vmware.sdk.vim2;

/** 
 *            No host was found.
*/

public class NoHost_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(NoHost.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// ElementDesc makes name a child element, not an attribute.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("name");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"urn:vim2", "name"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string"));
		// minOccurs of zero means the name element may be left out of the XML.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// Every call returns the same static instance.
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
		return new NoHost_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new NoHost_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Create Java proxy instance
	 */
	public static Object createProxy() {
		// The proxy starts empty until the deserializer fills it.
		return new com.ibm.venture.vmware.sdk.vim2.NoHost_DeserProxy();		
	}
}
