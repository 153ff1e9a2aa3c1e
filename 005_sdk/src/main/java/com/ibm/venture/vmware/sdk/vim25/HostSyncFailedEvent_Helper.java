/*
 * Keeps the type description for HostSyncFailedEvent, which declares one element, reason, of type
 * urn:vim25 LocalizedMethodFault. It creates HostSyncFailedEvent_Ser and _Deser objects that share
 * this description. The static block runs once when the class loads, so every serializer and
 * deserializer sees the same finished description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSyncFailedEvent_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
		com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
		typeDesc.addFieldDesc(field);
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
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// The mechType argument is ignored; each call builds a new serializer for the given Java
		// and XML types.
		return new com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent_Deser(_javaType, _xmlType, typeDesc);
	}

}
