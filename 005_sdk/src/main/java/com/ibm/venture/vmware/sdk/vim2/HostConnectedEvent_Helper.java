/*
 * Holds one TypeDesc for HostConnectedEvent, built once when the class loads and tagged with a
 * buildNum option. Each factory call returns a new HostConnectedEvent_Ser or
 * HostConnectedEvent_Deser that wraps that shared TypeDesc, and mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostConnectedEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(HostConnectedEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostConnectedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostConnectedEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
