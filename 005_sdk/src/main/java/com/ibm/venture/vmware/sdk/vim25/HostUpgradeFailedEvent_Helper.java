/*
 * Keeps the TypeDesc for HostUpgradeFailedEvent, built once in the static block with only the
 * buildNum option and no field descriptions. getSerializer and getDeserializer pass it to each new
 * HostUpgradeFailedEvent_Ser or HostUpgradeFailedEvent_Deser, whatever mechType is.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostUpgradeFailedEvent_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(HostUpgradeFailedEvent.class);
		typeDesc.setOption("buildNum", "cf111643.03");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new HostUpgradeFailedEvent_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new HostUpgradeFailedEvent_Deser(javaType, xmlType, typeDesc);
	}

}
