/*
 * Holds SSPIChallenge's shared TypeDesc and the factories for its serializer, deserializer and
 * proxy. The description is built once when the class loads, with a buildNum option and one
 * element field, base64Token, typed xsd:string in urn:vim25. Every Ser and Deser from the
 * factories gets this same instance, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SSPIChallenge_Helper {
	private static final TypeDesc typeDesc;
	static {
		typeDesc = new TypeDesc(SSPIChallenge.class);
		typeDesc.setOption("buildNum", "cf111643.03");
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("base64Token");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "base64Token"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new SSPIChallenge_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SSPIChallenge_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a new SSPIChallenge_DeserProxy on each call. Its convert method produces the
	 * SSPIChallenge.
	 */
	public static Object createProxy() {
		return new SSPIChallenge_DeserProxy();
	}

}
