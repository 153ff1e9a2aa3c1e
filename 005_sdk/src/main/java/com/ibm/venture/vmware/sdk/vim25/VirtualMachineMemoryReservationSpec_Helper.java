/*
 * Holds the type metadata for VirtualMachineMemoryReservationSpec and hands out its serializer and
 * deserializer. The TypeDesc is built once when the class loads, and that same instance is passed
 * to every _Ser and _Deser the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineMemoryReservationSpec_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualMachineMemoryReservationSpec.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// Each ElementDesc maps a bean field to its urn:vim25 element name and XML Schema type.
		// One variable is reused, so each field is fully set up and added before a new instance is
		// created for the next.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("virtualMachineReserved");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"virtualMachineReserved"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "long"));
		// Both fields here are marked minOccurs 0, so either element may be absent from a message.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("allocationPolicy");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"allocationPolicy"));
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
		return new VirtualMachineMemoryReservationSpec_Ser(javaType, xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class javaType, javax.xml.namespace.QName xmlType) {
		return new VirtualMachineMemoryReservationSpec_Deser(javaType,
				xmlType, typeDesc);
	}

}
