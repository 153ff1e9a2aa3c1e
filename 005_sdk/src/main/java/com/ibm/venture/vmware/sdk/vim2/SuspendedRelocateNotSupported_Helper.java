/*
 * Holds the type description for SuspendedRelocateNotSupported and hands it to each serializer and
 * deserializer it creates. The static block gives the description a buildNum option but no fields.
 * createProxy returns a new SuspendedRelocateNotSupported_DeserProxy on every call, and neither
 * factory uses its mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SuspendedRelocateNotSupported_Helper {
 
	private static final TypeDesc typeDesc = new TypeDesc(SuspendedRelocateNotSupported.class);
	
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new SuspendedRelocateNotSupported_Ser(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SuspendedRelocateNotSupported_Deser(_javaType, _xmlType, typeDesc);
	}
	public static Object createProxy() {
		return new SuspendedRelocateNotSupported_DeserProxy();
	}
}
