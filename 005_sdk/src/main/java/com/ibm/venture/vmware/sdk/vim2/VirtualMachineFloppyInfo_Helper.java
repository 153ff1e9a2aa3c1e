/*
 * Supplies a type description for VirtualMachineFloppyInfo that registers no element descriptions
 * of its own, and builds its serializer and deserializer around that one static description.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineFloppyInfo_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(
			VirtualMachineFloppyInfo.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// Each call builds a new serializer that shares the static typeDesc.
		return new VirtualMachineFloppyInfo_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return new VirtualMachineFloppyInfo_Deser(
			_javaType, _xmlType, typeDesc);
	}
}
