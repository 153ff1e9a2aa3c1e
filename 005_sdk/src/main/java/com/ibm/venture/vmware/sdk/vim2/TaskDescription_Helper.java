/*
 * Describes the three TaskDescription fields, all in urn:vim2, for the serializer and deserializer
 * it creates. methodInfo and state are ElementDescription elements and reason is a TypeDescription
 * element. The description is filled once in the static initializer, and that same instance is
 * passed to every factory call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskDescription_Helper {
 
	private static final TypeDesc typeDesc = new TypeDesc(TaskDescription.class);
	
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("methodInfo");
		field.setXmlName(QNameTable.createQName("urn:vim2", "methodInfo"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
		// Marks the field as repeating. TaskDescription_Ser writes one element per array entry,
		// and TaskDescription_Deser collects the entries from a list.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("state");
		field.setXmlName(QNameTable.createQName("urn:vim2", "state"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "TypeDescription"));
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * mechType is not used; each call returns a new object bound to the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new TaskDescription_Ser(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new TaskDescription_Deser(_javaType, _xmlType, typeDesc);
	}
}
