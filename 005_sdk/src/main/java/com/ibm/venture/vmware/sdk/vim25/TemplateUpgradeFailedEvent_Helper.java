/*
 * Holds one TypeDesc for TemplateUpgradeFailedEvent, built once when the class loads. The same
 * instance is handed to every serializer and deserializer it creates, so both directions share one
 * field description. The static block adds a buildNum option and one element field, reason.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for TemplateUpgradeFailedEvent - builds the TypeDesc.
 */
public class TemplateUpgradeFailedEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			TemplateUpgradeFailedEvent.class);

	static {
		typeDesc.setOption("buildNum",
				"cf111643.03");

		// Declares reason as an XML element named reason in urn:vim25, typed LocalizedMethodFault,
		// and tied to the bean property reason.
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("reason");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
		elemField.setXmlType(QNameTable.createQName("urn:vim25",
				"LocalizedMethodFault"));
		typeDesc.addFieldDesc(elemField);
	}

	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * A new serializer is made on each call; mechType is not read.
	 */
	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new TemplateUpgradeFailedEvent_Ser(javaType, xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		return new TemplateUpgradeFailedEvent_Deser(javaType, xmlType,
				typeDesc);
	}
	
}
