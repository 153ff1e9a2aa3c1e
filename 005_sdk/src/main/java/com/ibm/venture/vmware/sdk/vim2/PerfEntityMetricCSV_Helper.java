/*
 * Builds the type description for PerfEntityMetricCSV once, at class load. It maps each bean field
 * to its XML element name and XML type in the urn:vim2 namespace. Every serializer and
 * deserializer the two factory methods create receives that same description, and neither factory
 * method reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetricCSV_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			PerfEntityMetricCSV.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("sampleInfoCSV");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("urn:vim2", "sampleInfoCSV"));
		elemField
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName(
								"http://www.w3.org/2001/XMLSchema",
								"string"));
		typeDesc.addFieldDesc(elemField);
		// A fresh ElementDesc is made here, so the description already added for sampleInfoCSV is
		// left untouched. The array field is described by its element type, PerfMetricSeriesCSV,
		// and the two calls below mark it optional with min occurs zero and set its max-occurs
		// flag.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("urn:vim2", "value"));
		elemField
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim2",
								"PerfMetricSeriesCSV"));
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
		// Each call returns a new serializer, but all of them share the one static typeDesc.
		return new com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricCSV_Ser(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Likewise a new deserializer per call, wrapping the same shared typeDesc.
		return new com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricCSV_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
