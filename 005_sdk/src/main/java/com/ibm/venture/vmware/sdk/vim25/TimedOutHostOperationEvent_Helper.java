/*
 * Keeps a single TypeDesc for TimedOutHostOperationEvent, made once when the class loads with just
 * a buildNum option. Every serializer and deserializer it returns gets that same instance, and
 * mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for TimedOutHostOperationEvent - builds the TypeDesc.
 */
public class TimedOutHostOperationEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			TimedOutHostOperationEvent.class);

	static {
		typeDesc.setOption("buildNum",
				"cf111643.03");
	}

	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		// A new serializer is returned per call, each sharing the static typeDesc.
		return new TimedOutHostOperationEvent_Ser(javaType, xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		return new TimedOutHostOperationEvent_Deser(javaType, xmlType,
				typeDesc);
	}
	
}
