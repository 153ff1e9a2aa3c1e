/*
 * Provides the shared TypeDesc and the factories for SSLVerifyFault's serializer, deserializer and
 * proxy. The description is built once when the class loads. Besides a buildNum option, it
 * declares selfSigned as xsd:boolean and thumbprint as xsd:string, both in urn:vim25. That one
 * instance is given to each Ser and Deser created, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SSLVerifyFault_Helper {
	private static final TypeDesc typeDesc;
	static {
		typeDesc = new TypeDesc(SSLVerifyFault.class);
		typeDesc.setOption("buildNum", "cf111643.03");
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("selfSigned");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "selfSigned"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
		// The local variable is reused for a fresh ElementDesc. The first one has already been
		// added, so reassigning the variable does not change it.
		elemField = new ElementDesc();
		elemField.setFieldName("thumbprint");
		elemField.setXmlName(QNameTable.createQName("urn:vim25", "thumbprint"));
		elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new SSLVerifyFault_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SSLVerifyFault_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a new SSLVerifyFault_DeserProxy on each call.
	 */
	public static Object createProxy() {
		return new SSLVerifyFault_DeserProxy();
	}

}
