package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class DVSUplinkPortPolicy_Helper {
	private static final TypeDesc typeDesc;
	static {
		// No field descriptors are added here; only the buildNum option is set.
		typeDesc = new TypeDesc(DVSUplinkPortPolicy.class);
		typeDesc.setOption("buildNum", "cf111643.03");
	}
	/**
	 * @return type descriptor
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * @param mechType
	 * 		mechanism type
	 * @param type
	 * 		Java type
	 * @param qName
	 * 		type QName
	 * @return Serializer
	 */
	public static Serializer getSerializer(final java.lang.String mechType,
		final java.lang.Class type,
		final javax.xml.namespace.QName qName)
	{
		// mechType is unused. Each call returns a new serializer that shares typeDesc.
		return new DVSUplinkPortPolicy_Ser(type, qName, typeDesc);
	}
	/**
	 * @param mechType
	 * 		mechanism type
	 * @param type
	 * 		Java type
	 * @param qName
	 * 		type QName
	 * @return Deserializer
	 */
	public static Deserializer getDeserializer(final java.lang.String mechType,
		final java.lang.Class type,
		final javax.xml.namespace.QName qName)
	{
		return new DVSUplinkPortPolicy_Deser(type, qName, typeDesc);
	}
}
