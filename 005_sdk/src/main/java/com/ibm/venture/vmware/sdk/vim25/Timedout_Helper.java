/*
 * Creates one static TypeDesc for Timedout when the class loads, with a single buildNum option and
 * no fields. It hands that instance to every serializer and deserializer it builds, ignoring
 * mechType. createProxy gives a new Timedout_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for Timedout - builds the TypeDesc.
 */
public class Timedout_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(Timedout.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new Timedout_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		return new Timedout_Deser(javaType, xmlType, typeDesc);
	}

	/**
	 * Each call returns a separate proxy instance.
	 */
	public static Object createProxy() {
		return new Timedout_DeserProxy();
	}
	
}
