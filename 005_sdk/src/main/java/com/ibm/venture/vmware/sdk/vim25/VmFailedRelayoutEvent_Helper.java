/*
 * Holds the type metadata for VmFailedRelayoutEvent and hands out its serializer and deserializer.
 * A single TypeDesc is built once when the class loads. It gets one element description, reason in
 * namespace urn:vim25 with XML type LocalizedMethodFault, and is passed to every Ser and Deser
 * created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedRelayoutEvent_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			VmFailedRelayoutEvent.class);

	static {
		// The option value is stored as given.
		typeDesc.setOption("buildNum", "cf111643.03");
		// The field name must match the event's reason property, and the XML name and type must
		// match the QNames used by the Ser and Deser.
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("reason");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get the serializer for this type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(final java.lang.String mechType,
			final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Each call builds a new serializer around the shared metadata.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedRelayoutEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get the deserializer for this type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(final java.lang.String mechType,
			final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// Likewise, each call returns a new deserializer on the same TypeDesc.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedRelayoutEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
