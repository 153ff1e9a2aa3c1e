/*
 * Builds the one static type description for VAppPropertyFault and supplies serializers,
 * deserializers and a proxy object. The static block registers five element fields in order (id,
 * category, label, type, value), each an xsd:string in the urn:vim25 namespace. This happens
 * before any factory method can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppPropertyFault_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			VAppPropertyFault.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field;
		QName qName;
		QName xmlType;

		// Unlike the info field in VAppProductSpec_Helper, none of these fields calls
		// setMinOccursIs0, so they are described without minOccurs 0.
		field = new ElementDesc();
		field.setFieldName("id");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		qName = QNameTable.createQName("urn:vim25", "id");
		field.setXmlName(qName);
		field.setXmlType(xmlType);
		// Fields are added in the same order as the fault's properties. The same block repeats for
		// each one and reuses the field, qName and xmlType locals, so each must be fully set
		// before addFieldDesc.
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("category");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		qName = QNameTable.createQName("urn:vim25", "category");
		field.setXmlName(qName);
		field.setXmlType(xmlType);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("label");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		qName = QNameTable.createQName("urn:vim25", "label");
		field.setXmlName(qName);
		field.setXmlType(xmlType);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		qName = QNameTable.createQName("urn:vim25", "type");
		field.setXmlName(qName);
		field.setXmlType(xmlType);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		qName = QNameTable.createQName("urn:vim25", "value");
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
		// mechType is ignored, and each call returns a new serializer bound to the shared
		// typeDesc.
		return new VAppPropertyFault_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new VAppPropertyFault_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a new VAppPropertyFault_DeserProxy on each call; unlike the serializer factories, it
	 * takes no type arguments.
	 */
	public static Object createProxy() {
		return new VAppPropertyFault_DeserProxy();
	}

}
