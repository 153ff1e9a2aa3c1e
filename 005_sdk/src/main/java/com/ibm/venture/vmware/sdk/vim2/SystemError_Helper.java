/*
 * Builds the shared type description for SystemError once, when the class loads. It registers a
 * single reason element of XML Schema string type in the urn:vim2 namespace and passes the
 * description to each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SystemError_Helper {
 
	private static final TypeDesc typeDesc = new TypeDesc(SystemError.class);
	
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// No setMinOccursIs0 call is made here, unlike for StringOption's validCharacters, so
		// reason keeps the default occurrence.
		typeDesc.addFieldDesc(field);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new SystemError_Ser(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SystemError_Deser(_javaType, _xmlType, typeDesc);
	}
	/**
	 * Returns a new SystemError_DeserProxy on every call.
	 */
	public static Object createProxy() {
		return new SystemError_DeserProxy();
	}
}
