/*
 * Supplies the type metadata, serializer and deserializer for
 * VmFailedRelayoutOnVmfs2DatastoreEvent. Its TypeDesc is built once at class load, gets only an
 * option and no field descriptions, and is shared by every Ser and Deser returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedRelayoutOnVmfs2DatastoreEvent_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			VmFailedRelayoutOnVmfs2DatastoreEvent.class);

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
	 * Get the serializer for this type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(final java.lang.String mechType,
			final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Every call returns a new serializer that shares the one TypeDesc.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedRelayoutOnVmfs2DatastoreEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get the deserializer for this type
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(final java.lang.String mechType,
			final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// Likewise, a new deserializer is created on each call.
		return new com.ibm.venture.vmware.sdk.vim25.VmFailedRelayoutOnVmfs2DatastoreEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
