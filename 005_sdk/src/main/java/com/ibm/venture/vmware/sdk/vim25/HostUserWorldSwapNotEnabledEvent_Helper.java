/*
 * Keeps the TypeDesc for HostUserWorldSwapNotEnabledEvent, built once in the static block with
 * only the buildNum option and no field descriptions. getSerializer and getDeserializer hand it to
 * each new HostUserWorldSwapNotEnabledEvent_Ser or HostUserWorldSwapNotEnabledEvent_Deser,
 * whatever mechType is.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostUserWorldSwapNotEnabledEvent_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(HostUserWorldSwapNotEnabledEvent.class);
		typeDesc.setOption("buildNum", "cf111643.03");


	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new HostUserWorldSwapNotEnabledEvent_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,	Class javaType, QName xmlType) {
		return new HostUserWorldSwapNotEnabledEvent_Deser(javaType, xmlType, typeDesc);
	}

}
