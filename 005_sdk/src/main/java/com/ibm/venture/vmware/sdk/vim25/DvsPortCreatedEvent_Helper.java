/*
 * Describes DvsPortCreatedEvent to the web services engine and hands out its serializer and
 * deserializer. A single TypeDesc, filled once in the static initializer, is shared by every
 * serializer and deserializer these factories create. mechType is ignored, and each call returns a
 * new instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortCreatedEvent_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			com.ibm.venture.vmware.sdk.vim25.DvsPortCreatedEvent.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField;
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field = elemField;
		field.setFieldName("portKey");
		field.setXmlName(QNameTable.createQName("urn:vim25", "portKey"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		// Marks portKey as repeatable. This matches the String array on the bean, the per-entry
		// loop in DvsPortCreatedEvent_Ser and the list handling in DvsPortCreatedEvent_Deser.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.DvsPortCreatedEvent_Ser(
				_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new com.ibm.venture.vmware.sdk.vim25.DvsPortCreatedEvent_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
