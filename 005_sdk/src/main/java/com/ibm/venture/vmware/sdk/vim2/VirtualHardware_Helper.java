/*
 * Holds the XML type description shared by all VirtualHardware serializers and deserializers. A
 * static initializer fills one TypeDesc with element descriptors for numCPU and memoryMB, both
 * xsd:int, and for device, of type VirtualDevice. The two factory methods pass that same TypeDesc
 * into each new VirtualHardware_Ser or VirtualHardware_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualHardware_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(VirtualHardware.class);

	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field;

		// One FieldDesc variable is reused, and each descriptor is added before the next is
		// created. The order added here is numCPU, memoryMB, device, the same order in which
		// VirtualHardware_Ser writes them.
		field = new ElementDesc();
		field.setFieldName("numCPU");
		field.setXmlName(QNameTable.createQName("urn:vim2", "numCPU"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("memoryMB");
		field.setXmlName(QNameTable.createQName("urn:vim2", "memoryMB"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("device");
		field.setXmlName(QNameTable.createQName("urn:vim2", "device"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDevice"));
		// Flagged with setMinOccursIs0 and setMaxOccurs. This matches the serializer, which writes
		// no device element for a null array and one element per entry otherwise.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new VirtualHardware_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new VirtualHardware_Deser(_javaType, _xmlType, typeDesc);
	}
}
