/*
 * Supplies the serializer and deserializer factories for VirtualKeyboard around one static
 * TypeDesc. It is created at class load with only the buildNum option and no field descriptors
 * added here, and is shared by every VirtualKeyboard_Ser and VirtualKeyboard_Deser it builds.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualKeyboard_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(VirtualKeyboard.class);

	static
	{
		typeDesc.setOption("buildNum", "cf111643.03");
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
		return new VirtualKeyboard_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// A new deserializer is built per call, and only typeDesc is shared with the serializers.
		return new VirtualKeyboard_Deser(_javaType, _xmlType, typeDesc);
	}
}
