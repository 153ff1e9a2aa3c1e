/*
 * Keeps a single static TypeDesc for HostCnxFailedEvent and builds serializers and deserializers
 * over it. All instances from both factory methods share that one metadata object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostCnxFailedEvent_Helper{

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostCnxFailedEvent.class);

	static {
		// Runs once at class load, before any factory method can return, so the option is in place
		// for every serializer and deserializer.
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
		return new HostCnxFailedEvent_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class javaType,  
			QName xmlType) {
		return new HostCnxFailedEvent_Deser(javaType, xmlType, typeDesc);
	}

}
