/*
 * Builds the metadata for OptionProfile once, in the static block, with one key element of type
 * xsd:string. That typeDesc is shared with each serializer and deserializer it makes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OptionProfile_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(OptionProfile.class);
	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// No minOccurs is set for key, so it is not marked optional the way runAt and changeSet
		// are in their helpers.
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is ignored, and each call builds a fresh serializer around the shared typeDesc.
		return new OptionProfile_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new OptionProfile_Deser(_javaType, _xmlType, typeDesc);
	}

}
