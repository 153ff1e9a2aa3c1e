/*
 * Holds the single TypeDesc for AlarmEventArgument, built once when the class loads, with one
 * element field, alarm, mapped to the urn:vim2 alarm element of type ManagedObjectReference.
 * getSerializer and getDeserializer make a new AlarmEventArgument_Ser or _Deser on each call, each
 * sharing this description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEventArgument_Helper {
	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(AlarmEventArgument.class);
		typeDesc.setOption("buildNum","cf111643.03");

		FieldDesc field;

		// Only alarm is described here. The fields of EntityEventArgument are not listed in this
		// TypeDesc.
		field = new ElementDesc();
		field.setFieldName("alarm");
		field.setXmlName(QNameTable.createQName("urn:vim2", "alarm"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
		typeDesc.addFieldDesc(field);
		}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
		}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEventArgument_Ser(_javaType, _xmlType, typeDesc);
		}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  QName _xmlType) {
		return new AlarmEventArgument_Deser(_javaType, _xmlType, typeDesc);
		}
	}
