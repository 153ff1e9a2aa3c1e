/*
 * Builds the shared TypeDesc for VirtualIDEControllerOption once, at class load. It holds element
 * descriptors for numIDEDisks and numIDECdroms, both of XML type IntOption, and is handed to every
 * serializer and deserializer created by the two factory methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualIDEControllerOption_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualIDEControllerOption.class);

	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field;

		// No setMinOccursIs0 or setMaxOccurs flags are set on these two descriptors, unlike the
		// device field in VirtualHardware_Helper.
		field = new ElementDesc();
		field.setFieldName("numIDEDisks");
		field.setXmlName(QNameTable.createQName("urn:vim2", "numIDEDisks"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("numIDECdroms");
		field.setXmlName(QNameTable.createQName("urn:vim2", "numIDECdroms"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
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
		// A new serializer is built per call. The static typeDesc is the only state they share, so
		// a change to it affects all of them.
		return new VirtualIDEControllerOption_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new VirtualIDEControllerOption_Deser(_javaType, _xmlType,
				typeDesc);
	}
}
