/*
 * Holds one static TypeDesc for HostCnxFailedCcagentUpgradeEvent and builds serializers and
 * deserializers over it. Every instance returned by either factory method shares that same
 * metadata object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostCnxFailedCcagentUpgradeEvent_Helper{

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostCnxFailedCcagentUpgradeEvent.class);

	static {
		// Runs once when the class loads, before any factory method can return, so every
		// serializer sees this option already set.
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
		return new HostCnxFailedCcagentUpgradeEvent_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class javaType,  
			QName xmlType) {
		return new HostCnxFailedCcagentUpgradeEvent_Deser(javaType, xmlType, typeDesc);
	}

}
