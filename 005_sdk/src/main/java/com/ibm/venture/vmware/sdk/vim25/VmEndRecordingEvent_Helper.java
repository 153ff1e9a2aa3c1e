/*
 * Keeps a single VmEndRecordingEvent type descriptor, built once at class load, and returns new
 * serializer and deserializer instances that all share it. No field entries are added.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmEndRecordingEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(VmEndRecordingEvent.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call returns a new VmEndRecordingEvent_Ser bound to the shared
	 * static descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new VmEndRecordingEvent_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new VmEndRecordingEvent_Deser(javaType, xmlType, typeDesc);
	}
}
