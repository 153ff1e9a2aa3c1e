/*
 * Supplies the type metadata for VirtualMachineMessage, plus factories for its serializer and
 * deserializer. All of them share one TypeDesc, which is filled in once in the static block.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineMessage_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualMachineMessage.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// id is the only field here with no setMinOccursIs0 call, so it is the one element
		// described as required.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("id");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"id"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("argument");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"argument"));
		// argument is typed as xsd:anyType and is marked both optional and setMaxOccurs(true). The
		// deserializer matches it as a list, and the serializer writes one element per array slot.
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "anyType"));
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("text");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"text"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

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
	public static Serializer getSerializer(String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		// Each call returns a new serializer; the metadata object is shared rather than rebuilt.
		return new VirtualMachineMessage_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class javaType, javax.xml.namespace.QName xmlType) {
		return new VirtualMachineMessage_Deser(javaType, xmlType, typeDesc);
	}

}
