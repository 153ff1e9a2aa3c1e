/*
 * Builds the shared type descriptor for ClusterDasHostRecommendation and passes it to each
 * serializer and deserializer it creates. The static block registers host, typed as
 * ManagedObjectReference, and then drsRating, typed as XML Schema int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasHostRecommendation_Helper {

	private static final TypeDesc typeDesc =
			new TypeDesc(ClusterDasHostRecommendation.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");

		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("host");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "host"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("drsRating");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "drsRating"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		// drsRating is the only field marked minOccurs 0, which fits its nullable Integer type;
		// host carries no such flag.
		elemField.setMinOccursIs0((true));
		typeDesc.addFieldDesc(elemField);
	}

	public ClusterDasHostRecommendation_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and each call returns a new serializer sharing the one typeDesc.
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new ClusterDasHostRecommendation_Ser(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Like getSerializer, this ignores mechType and reuses the shared typeDesc.
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new ClusterDasHostRecommendation_Deser(
						_javaType, _xmlType, typeDesc);
	}
}
