package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * The type metadata declares no fields. The serializer and deserializer built here add nothing to
 * their SnapshotFault parents.
 */
public class MultipleSnapshotsNotSupported_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			MultipleSnapshotsNotSupported.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a serializer for MultipleSnapshotsNotSupported.
	 * 
	 * @param mechType mechanism type
	 * @param _javaType java class
	 * @param _xmlType XML type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call returns a new serializer over the shared typeDesc.
		return new MultipleSnapshotsNotSupported_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Builds a deserializer for MultipleSnapshotsNotSupported.
	 * 
	 * @param mechType mechanism type
	 * @param _javaType java class
	 * @param _xmlType XML type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new MultipleSnapshotsNotSupported_Deser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Creates a deserialization proxy for MultipleSnapshotsNotSupported.
	 */
	public static java.lang.Object createProxy() {
		// Returns a new proxy on every call.
		return new com.ibm.venture.vmware.sdk.vim25.MultipleSnapshotsNotSupported_DeserProxy();
	}
}
