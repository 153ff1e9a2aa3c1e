/*
 * Supplies the shared TypeDesc for PermissionRemovedEvent, which lists no fields beyond the build
 * option, and creates a fresh serializer or deserializer per call, each given that same
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PermissionRemovedEvent_Helper {

	// Type metadata
	private final static TypeDesc typeDesc = new TypeDesc(PermissionRemovedEvent.class);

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
		// mechType is not used; the Java and XML types passed in go straight to the serializer.
		return new PermissionRemovedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new PermissionRemovedEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
