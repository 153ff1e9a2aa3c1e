/*
 * Builds the metadata for OptionDef once, in the static block, with a single optionType element of
 * XML type OptionType. The same typeDesc is passed to every serializer and deserializer it
 * creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OptionDef_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(OptionDef.class);
	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("optionType");
		field.setXmlName(QNameTable.createQName("urn:vim25", "optionType"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "OptionType"));
		// No minOccurs or maxOccurs is set, unlike the optional fields described by the other
		// helpers here.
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
		// mechType is unused, and a new serializer comes back on every call.
		return new OptionDef_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new OptionDef_Deser(_javaType, _xmlType, typeDesc);
	}

}
