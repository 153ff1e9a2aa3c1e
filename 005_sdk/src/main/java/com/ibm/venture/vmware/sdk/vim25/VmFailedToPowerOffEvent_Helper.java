/*
 * Holds the type metadata for VmFailedToPowerOffEvent and supplies its serializer and
 * deserializer. The TypeDesc is built once at class load. It gets one element description, reason
 * in urn:vim25 with XML type LocalizedMethodFault, and is shared by every Ser and Deser created
 * here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedToPowerOffEvent_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			VmFailedToPowerOffEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// The field name must match the reason property, and the XML name and type must agree with
		// the QNames in the Ser and Deser.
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
		// mechType plays no part. A new serializer is created on each call.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedToPowerOffEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get the deserializer for this type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(final java.lang.String mechType,
			final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// Likewise, a new deserializer is created on each call over the same TypeDesc.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedToPowerOffEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
