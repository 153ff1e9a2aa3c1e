/*
 * Holds the metadata for VmConfigIncompatibleForFaultTolerance and hands out its serializer,
 * deserializer and empty proxy. The static block records one optional child, fault, of type
 * LocalizedMethodFault in urn:vim25. Every serializer and deserializer created here shares that
 * one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VmConfigIncompatibleForFaultTolerance_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			VmConfigIncompatibleForFaultTolerance.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// Describes the single fault child: its Java property name, its XML element name and its
		// XML type, all in urn:vim25.
		FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("fault");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault"));
		field
			.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
				"LocalizedMethodFault"));
		// minOccurs 0 lets the fault element be absent.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// Returns the one shared static instance, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each call around the shared typeDesc.
		return new VmConfigIncompatibleForFaultTolerance_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built on each call around the shared typeDesc.
		return new VmConfigIncompatibleForFaultTolerance_Deser(_javaType, _xmlType, typeDesc);
	}

	/*
	 * Create an empty proxy object for this type
	 */
	public static Object createProxy() {
		// Returns a fresh, empty proxy on each call; its fields stay null until they are set, and
		// convert then turns it into the fault object.
		return new VmConfigIncompatibleForFaultTolerance_DeserProxy();
	}
}
