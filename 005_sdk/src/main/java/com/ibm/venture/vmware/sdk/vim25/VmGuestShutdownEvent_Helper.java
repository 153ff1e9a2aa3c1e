/*
 * Keeps one TypeDesc for VmGuestShutdownEvent and shares it with every serializer and deserializer
 * its factory methods create. The type declares no fields here, so the descriptor carries only a
 * buildNum option. Each factory call returns a new object and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmGuestShutdownEvent_Helper {

	private static final TypeDesc typeDesc;

	static {
		// Built once when the class loads, so it is ready before any factory method can hand it
		// out.
		typeDesc = new TypeDesc(VmGuestShutdownEvent.class);
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new  VmGuestShutdownEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new  VmGuestShutdownEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
