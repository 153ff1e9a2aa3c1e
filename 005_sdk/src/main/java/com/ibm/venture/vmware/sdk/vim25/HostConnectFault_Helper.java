/*
 * Holds one static type descriptor for HostConnectFault, built once when the class loads, and
 * passes it to every serializer and deserializer this class creates. No field descriptions are
 * added here. Each factory call, including the proxy one, returns a fresh object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper for HostConnectFault faults.
 */
public class HostConnectFault_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(HostConnectFault.class);

	static {
		// The build option is set in the static block, so it is already present when getTypeDesc
		// first returns the descriptor.
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String opName, Class javaType, QName xmlType) {
		return new HostConnectFault_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String opName, Class javaType, QName xmlType) {
		return new HostConnectFault_Deser(javaType, xmlType, typeDesc);
	}

	public static java.lang.Object createProxy() {
		return new HostConnectFault_DeserProxy();
	}
}
