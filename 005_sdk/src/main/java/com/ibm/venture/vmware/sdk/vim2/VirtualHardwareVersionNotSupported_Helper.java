/*
 * Registers serialization support for VirtualHardwareVersionNotSupported. One static TypeDesc is
 * built at class load, with no field descriptors added here, and handed to every serializer and
 * deserializer these factory methods create. createProxy returns a new deserializer proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualHardwareVersionNotSupported_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualHardwareVersionNotSupported.class);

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
		// Each call builds a new serializer, and only the static typeDesc is shared between them.
		return new VirtualHardwareVersionNotSupported_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new VirtualHardwareVersionNotSupported_Deser(_javaType, _xmlType,
				typeDesc);
	}

	public static Object createProxy()
	{
		return new VirtualHardwareVersionNotSupported_DeserProxy();
	}
}
