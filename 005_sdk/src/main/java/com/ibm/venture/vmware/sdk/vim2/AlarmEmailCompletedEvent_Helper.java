/*
 * Holds the one shared type description for AlarmEmailCompletedEvent and passes it to new
 * serializer and deserializer instances. The static block runs once when the class loads and
 * records two element fields, entity and to, each with its Java field name, its XML element name
 * in urn:vim2 and its schema type. getSerializer and getDeserializer then build a fresh
 * AlarmEmailCompletedEvent_Ser or _Deser on each call, all sharing that one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEmailCompletedEvent_Helper {
	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(AlarmEmailCompletedEvent.class);
		typeDesc.setOption("buildNum","cf111643.03");

		FieldDesc field;

		// Fields are added in the same order, entity then to, in which
		// AlarmEmailCompletedEvent_Ser writes them.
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
		}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The stored TypeDesc itself is returned, not a copy, so any change made through it
		// reaches every serializer and deserializer built afterwards.
		return typeDesc;
		}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEmailCompletedEvent_Ser(_javaType, _xmlType, typeDesc);
		}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEmailCompletedEvent_Deser(_javaType, _xmlType, typeDesc);
		}
	}
