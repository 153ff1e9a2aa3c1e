/*
 * Creates one static TypeDesc for TooManyDevices when the class loads, carrying only a buildNum
 * option. It passes that instance to each serializer and deserializer it builds, ignoring
 * mechType. createProxy returns a new TooManyDevices_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for TooManyDevices - builds the TypeDesc.
 */
public class TooManyDevices_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(TooManyDevices.class);

	static {
		typeDesc.setOption("buildNum",
				"cf111643.03");
	}

	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new TooManyDevices_Ser(javaType, xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		// A new deserializer is made per call, sharing the static typeDesc.
		return new TooManyDevices_Deser(javaType, xmlType, typeDesc);
	}
	
	public static Object createProxy(){
		  return new TooManyDevices_DeserProxy();
		}
}
