/*
 * Describes VmHealthMonitoringStateChangedEvent for the web services engine and hands out its
 * serializer and deserializer. The static block builds one TypeDesc, tags it with a buildNum
 * option and registers a single string element, state. Both factory methods pass that same
 * descriptor to the objects they create and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmHealthMonitoringStateChangedEvent_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(VmHealthMonitoringStateChangedEvent.class);
		typeDesc.setOption("buildNum", "cf111643.03");

		// Maps the bean property state to the element state in urn:vim25, typed as XML Schema
		// string, matching the QName the serializer and deserializer use.
		FieldDesc field = new ElementDesc();
		field.setFieldName("state");
		field.setXmlName(QNameTable.createQName("urn:vim25", "state"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new  VmHealthMonitoringStateChangedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new  VmHealthMonitoringStateChangedEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
