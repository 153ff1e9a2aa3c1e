/*
 * Holds the shared type description for VAppProductSpec and hands it to each new serializer and
 * deserializer. The static block runs once at class load and registers the single info field
 * before getTypeDesc or either factory can be used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppProductSpec_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			VAppProductSpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field;
		ElementDesc elementDesc;
		QName qName;
		QName xmlType;

		field = new ElementDesc();
		field.setFieldName("info");
		xmlType = QNameTable.createQName("urn:vim25", "VAppProductInfo");
		elementDesc = (ElementDesc) field;
		// minOccurs 0 declares the info child optional in the type description.
		elementDesc.setMinOccursIs0(true);
		qName = QNameTable.createQName("urn:vim25", "info");
		field.setXmlName(qName);
		field.setXmlType(xmlType);
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored, and each call builds a new serializer that shares the one static
		// typeDesc.
		return new VAppProductSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new VAppProductSpec_Deser(_javaType, _xmlType, typeDesc);
	}

}
