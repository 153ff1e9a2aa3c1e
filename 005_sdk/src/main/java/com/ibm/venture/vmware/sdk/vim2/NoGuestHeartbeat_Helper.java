package com.ibm.venture.vmware.sdk.vim2;

/** 
 *            The operation cannot be performed because there is no heartbeat from the
 *         guest.
*/

public class NoGuestHeartbeat_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(NoGuestHeartbeat.class);

	static {
		// Only the option is set; no field descriptor is added, in line with the serializer, which
		// writes no elements of its own.
		typeDesc.setOption("buildNum","cf111643.03");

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
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every call returns a new serializer sharing the static typeDesc.
		return new NoGuestHeartbeat_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new NoGuestHeartbeat_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Create Java proxy instance
	 */
	public static Object createProxy() {
		return new com.ibm.venture.vmware.sdk.vim2.NoGuestHeartbeat_DeserProxy();		
	}
}
