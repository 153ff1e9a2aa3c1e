/*
 * Describes PerfEntityMetric to the web services engine through a static type description built
 * once when the class loads. Both fields, sampleInfo and value, are declared with urn:vim2 element
 * types. Each call to one of the two factory methods wraps that same description in a fresh
 * PerfEntityMetric_Ser or PerfEntityMetric_Deser, and neither method reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetric_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			PerfEntityMetric.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("sampleInfo");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("urn:vim2", "sampleInfo"));
		// The XML type names the element type, PerfSampleInfo, because the serializer writes each
		// array entry as its own sampleInfo element.
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("urn:vim2", "PerfSampleInfo"));
		// Min occurs zero lets the element be absent, which matches the serializer writing nothing
		// for a null array.
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		// A new ElementDesc for the second field keeps the already registered sampleInfo
		// description unchanged.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "value"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"urn:vim2", "PerfMetricSeries"));
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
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
		// Each call returns a new serializer that shares the single typeDesc.
		return new com.ibm.venture.vmware.sdk.vim2.PerfEntityMetric_Ser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim2.PerfEntityMetric_Deser(_javaType,
				_xmlType, typeDesc);
	}

}
