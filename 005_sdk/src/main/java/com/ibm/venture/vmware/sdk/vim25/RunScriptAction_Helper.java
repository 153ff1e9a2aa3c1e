/*
 * Supplies the shared type description and the factories that link RunScriptAction to its
 * serializer and deserializer. The TypeDesc is built once when the class loads and declares one
 * element field, script, as xsd:string in urn:vim25. That same instance is handed to every Ser and
 * Deser the factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RunScriptAction_Helper {
	private static final TypeDesc typeDesc;
	static {
		typeDesc = new TypeDesc(RunScriptAction.class);
		// Stores a buildNum option on the description exactly as given.
		typeDesc.setOption("buildNum", "cf111643.03");
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("script");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "script"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Each call returns a new serializer bound to the shared description.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new RunScriptAction_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new RunScriptAction_Deser(_javaType, _xmlType, typeDesc);
	}

}
