/*
 * Owns one static TypeDesc for HostCnxFailedNetworkErrorEvent and hands out serializers and
 * deserializers built over it. Every object returned by either factory method therefore shares the
 * same metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostCnxFailedNetworkErrorEvent_Helper{

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostCnxFailedNetworkErrorEvent.class);

	static {
		// Runs once when the class loads, before either factory method is called, so this option
		// is already set on the shared metadata.
		typeDesc.setOption("buildNum","cf111643.03");
		
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return (typeDesc);
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class javaType,  
			QName xmlType) {
		return new HostCnxFailedNetworkErrorEvent_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class javaType,  
			QName xmlType) {
		return new HostCnxFailedNetworkErrorEvent_Deser(javaType, xmlType, typeDesc);
	}

}
