/*
 * Builds the type description for the thumbprint-data type once, at class load, and hands that one
 * shared description to every serializer and deserializer it creates. The description lists two
 * child elements in the urn:vim25 namespace, in order: port as xsd:int and thumbprint as
 * xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class MultipleCertificatesVerifyFaultThumbprintData_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			MultipleCertificatesVerifyFaultThumbprintData.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// Each FieldDesc ties a Java property name to its XML element name and schema type. The
		// same local variable is reused for the second field once the first has been added.
		FieldDesc field = new ElementDesc();
		field.setFieldName("port");
		field.setXmlName(QNameTable.createQName("urn:vim25", "port"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("thumbprint");
		field.setXmlName(QNameTable.createQName("urn:vim25", "thumbprint"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and each call returns a new instance bound to the shared typeDesc;
	 * getDeserializer below works the same way.
	 */
	public static Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new MultipleCertificatesVerifyFaultThumbprintData_Ser(_javaType,
				_xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new MultipleCertificatesVerifyFaultThumbprintData_Deser(
				_javaType, _xmlType, typeDesc);
	}
}
