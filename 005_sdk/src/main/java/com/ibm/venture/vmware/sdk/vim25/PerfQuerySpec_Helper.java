/*
 * Builds the single TypeDesc for PerfQuerySpec in a static block and gives it to each serializer
 * and deserializer made by the two factory methods. It registers seven element fields in
 * urn:vim25, in the order entity, startTime, endTime, maxSample, metricId, intervalId and format.
 * Their types are the XML Schema dateTime, int and string types, or the vim25 types
 * ManagedObjectReference and PerfMetricId.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfQuerySpec_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(PerfQuerySpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		// entity is the only field not marked minOccurs 0, so it is the one element described as
		// required.
		field = new ElementDesc();
		field.setFieldName("entity");
		field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("startTime");
		field.setXmlName(QNameTable.createQName("urn:vim25", "startTime"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("endTime");
		field.setXmlName(QNameTable.createQName("urn:vim25", "endTime"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("maxSample");
		field.setXmlName(QNameTable.createQName("urn:vim25", "maxSample"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// metricId alone gets setMaxOccurs(true), describing a repeated element; this matches the
		// array field in the bean and the List handling in PerfQuerySpec_Deser.
		field.setFieldName("metricId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "metricId"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "PerfMetricId"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("intervalId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "intervalId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("format");
		field.setXmlName(QNameTable.createQName("urn:vim25", "format"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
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
		// mechType is not used; each call builds a new PerfQuerySpec_Ser around the shared
		// typeDesc.
		return
		  new  PerfQuerySpec_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,  QName _xmlType) {
		// Likewise, each call returns a new PerfQuerySpec_Deser that shares the same description.
		return
		  new  PerfQuerySpec_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
