/*
 * Holds one TypeDesc for HostConnectionLostEvent, created at class load and tagged with a buildNum
 * option. Every factory call returns a new HostConnectionLostEvent_Ser or _Deser that shares that
 * TypeDesc, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostConnectionLostEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(HostConnectionLostEvent.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostConnectionLostEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostConnectionLostEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
