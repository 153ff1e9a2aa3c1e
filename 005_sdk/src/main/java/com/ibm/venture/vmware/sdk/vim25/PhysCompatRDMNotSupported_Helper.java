/*
 * Gives PhysCompatRDMNotSupported a shared TypeDesc with no field entries, a new serializer or
 * deserializer per call built on that descriptor, and a proxy object from createProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysCompatRDMNotSupported_Helper {

	// Type metadata
	private final static TypeDesc typeDesc = new TypeDesc(PhysCompatRDMNotSupported.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
					}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new PhysCompatRDMNotSupported_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new PhysCompatRDMNotSupported_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Create Proxy
	 */
	public static Object createProxy() {
		// Each call returns a new proxy instance; nothing is cached and no arguments are taken.
		return new PhysCompatRDMNotSupported_DeserProxy();
	}
}
