/*
 * Holds the type description for HostSystemHealthInfo, whose single element is numericSensorInfo
 * of type HostNumericSensorInfo. It returns new HostSystemHealthInfo_Ser and _Deser objects that
 * share this description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSystemHealthInfo_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
		com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("numericSensorInfo");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numericSensorInfo"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNumericSensorInfo"));
		// The element may be left out and is flagged for more than one occurrence, matching the
		// array property. The serializer writes one element per entry, and the deserializer
		// receives the elements as a list.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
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
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// mechType is unused; each call builds a fresh serializer around the shared description.
		return new com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.HostSystemHealthInfo_Deser(_javaType, _xmlType, typeDesc);
	}

}
