/*
 * Keeps one TypeDesc for AlarmEvent, built once in the static block when the class loads, with a
 * single element field, alarm, of type AlarmEventArgument in urn:vim2. getSerializer returns a new
 * AlarmEvent_Ser and getDeserializer a new AlarmEvent_Deser on each call, both given this shared
 * description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEvent_Helper {
	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(AlarmEvent.class);
		typeDesc.setOption("buildNum","cf111643.03");

		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("alarm");
		field.setXmlName(QNameTable.createQName("urn:vim2", "alarm"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "AlarmEventArgument"));
		typeDesc.addFieldDesc(field);
		}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The stored TypeDesc itself is returned, so any change to it reaches every serializer and
		// deserializer made afterwards.
		return typeDesc;
		}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEvent_Ser(_javaType, _xmlType, typeDesc);
		}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEvent_Deser(_javaType, _xmlType, typeDesc);
		}
	}
