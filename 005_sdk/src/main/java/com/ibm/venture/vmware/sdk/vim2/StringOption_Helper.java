/*
 * Builds one shared type description for StringOption and passes it to serializer and deserializer
 * objects on request. The static block registers two element fields, defaultValue and
 * validCharacters, both in the urn:vim2 namespace and typed as XML Schema string. It runs once
 * when the class loads, so every factory call sees the completed description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StringOption_Helper {
 
	private static final TypeDesc typeDesc = new TypeDesc(StringOption.class);
	
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("defaultValue");
		field.setXmlName(QNameTable.createQName("urn:vim2", "defaultValue"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("validCharacters");
		field.setXmlName(QNameTable.createQName("urn:vim2", "validCharacters"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Only validCharacters may be missing from the XML; defaultValue keeps the description's
		// default occurrence.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * mechType is not used; each call builds a new serializer bound to the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new StringOption_Ser(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new StringOption_Deser(_javaType, _xmlType, typeDesc);
	}
}
