/*
 * Builds the one type description for PerfInterval at class load. samplingPeriod and length become
 * xsd:int elements and name becomes an xsd:string element, all in urn:vim2. The factory methods
 * return a new PerfInterval_Ser or PerfInterval_Deser per call, each holding that shared
 * description, and neither method reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfInterval_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			PerfInterval.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("samplingPeriod");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("urn:vim2", "samplingPeriod"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"));
		// No min-occurs or max-occurs calls are made for these fields, so each keeps the
		// description's defaults. The serializer likewise writes both ints on every call.
		typeDesc.addFieldDesc(elemField);
		// The variable is reused, but each field gets a fresh ElementDesc, so descriptions already
		// added are not altered.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("name");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
		elemField
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName(
								"http://www.w3.org/2001/XMLSchema",
								"string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("length");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "length"));
		elemField
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName(
								"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);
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
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer around the shared typeDesc.
		return new com.ibm.venture.vmware.sdk.vim2.PerfInterval_Ser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call likewise builds a new deserializer around the same typeDesc.
		return new com.ibm.venture.vmware.sdk.vim2.PerfInterval_Deser(_javaType,
				_xmlType, typeDesc);
	}

}
