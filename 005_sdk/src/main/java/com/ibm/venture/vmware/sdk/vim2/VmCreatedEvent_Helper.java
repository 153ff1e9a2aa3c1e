/*
 * Gives the web-services engine metadata and codecs for VmCreatedEvent. One static TypeDesc, which
 * lists no fields of its own, is shared by each VmCreatedEvent_Ser and VmCreatedEvent_Deser built
 * here, and both of those hand all their work to the VmEvent base codecs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmCreatedEvent_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmCreatedEvent.class);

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
	 * Get Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return 
			new VmCreatedEvent_Ser(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new deserializer on every call; only the static typeDesc is shared between the
		// instances.
		return 
			new VmCreatedEvent_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
