/*
 * Holds one XML type description for PerfMetricSeries and passes it to each new
 * PerfMetricSeries_Ser or PerfMetricSeries_Deser it creates, so both share the same field map. The
 * static block fills that description before any getter can return it, registering one element,
 * id, of type PerfMetricId in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfMetricSeries_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(PerfMetricSeries.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// Only the id field is described in this block, and it is not marked minOccurs 0, so the
		// element is described as required.
		FieldDesc field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(QNameTable.createQName("urn:vim25", "id"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "PerfMetricId"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType,  QName _xmlType) {
		// mechType is ignored, and every call builds a new serializer around the shared typeDesc.
		return
		  new  PerfMetricSeries_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,  QName _xmlType) {
		return
		  new  PerfMetricSeries_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
