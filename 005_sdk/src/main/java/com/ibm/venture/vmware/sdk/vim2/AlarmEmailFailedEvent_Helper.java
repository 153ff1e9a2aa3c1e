/*
 * Keeps one TypeDesc for AlarmEmailFailedEvent and passes it to every serializer and deserializer
 * it creates; the static block builds it once when the class loads. It lists three element fields,
 * entity, to and reason, each mapped to a urn:vim2 element name and a schema type:
 * ManagedEntityEventArgument, xsd:string and LocalizedMethodFault. getSerializer and
 * getDeserializer return a new instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEmailFailedEvent_Helper {
	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(AlarmEmailFailedEvent.class);
		typeDesc.setOption("buildNum","cf111643.03");

		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("entity");
		field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("to");
		field.setXmlName(QNameTable.createQName("urn:vim2", "to"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		// reason is added last, matching the order in which AlarmEmailFailedEvent_Ser writes the
		// three children.
		field = new ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
		typeDesc.addFieldDesc(field);
		}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The TypeDesc is returned itself, not copied, so changes made through it reach every
		// later serializer and deserializer.
		return typeDesc;
		}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEmailFailedEvent_Ser(_javaType, _xmlType, typeDesc);
		}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEmailFailedEvent_Deser(_javaType, _xmlType, typeDesc);
		}
	}
