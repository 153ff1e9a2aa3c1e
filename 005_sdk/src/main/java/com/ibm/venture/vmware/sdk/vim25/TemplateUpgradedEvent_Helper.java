/*
 * Builds one TypeDesc for TemplateUpgradedEvent when the class loads, with only a buildNum option
 * and no field descriptions. That instance is passed to each new serializer and deserializer;
 * mechType is never read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for TemplateUpgradedEvent - builds the TypeDesc.
 */
public class TemplateUpgradedEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			TemplateUpgradedEvent.class);

	static {
		typeDesc.setOption("buildNum",
				"cf111643.03");
	}

	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		// A fresh serializer is returned on every call; they all share the static typeDesc.
		return new TemplateUpgradedEvent_Ser(javaType, xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		return new TemplateUpgradedEvent_Deser(javaType, xmlType,
				typeDesc);
	}
	
}
