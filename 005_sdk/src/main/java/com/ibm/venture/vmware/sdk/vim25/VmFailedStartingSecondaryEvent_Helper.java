/*
 * Holds the type metadata for VmFailedStartingSecondaryEvent and returns a serializer and a
 * deserializer built around it. The TypeDesc is made once at class load with one element
 * description: reason, named in urn:vim25 and typed as an XML Schema string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedStartingSecondaryEvent_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			VmFailedStartingSecondaryEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("reason");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		// Marks reason as optional, so an event may carry no reason element at all.
		elemField.setMinOccursIs0(true);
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
		// mechType is unused. Each call creates a new serializer that shares this TypeDesc.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get the deserializer for this type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(final java.lang.String mechType,
			final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// Likewise, each call returns a new deserializer on the same metadata.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
