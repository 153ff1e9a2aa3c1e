/*
 * Links RuntimeFault to its serializer, deserializer and proxy through static factories that share
 * one TypeDesc. The description is built when the class loads. It records only the buildNum option
 * and declares no fields, so all content comes from the supertypes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RuntimeFault_Helper {
	private static final TypeDesc typeDesc;
	static {
		typeDesc = new TypeDesc(RuntimeFault.class);
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new RuntimeFault_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new RuntimeFault_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call returns a new, separate RuntimeFault_DeserProxy.
	 */
	public static Object createProxy() {
		return new RuntimeFault_DeserProxy();
	}

}
