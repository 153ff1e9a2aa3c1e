/*
 * Builds one field description for HostNatService and gives it to every serializer and
 * deserializer made for that type. The static block registers two element fields in the urn:vim25
 * namespace: key, typed as an XML Schema string, and spec, typed as HostNatServiceSpec. Both
 * factory methods pass the same static TypeDesc instance to the object they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNatService_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(HostNatService.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// The one field variable is reused. Each block creates a new ElementDesc, sets its Java
		// name, XML name and XML type, and then adds it to typeDesc.
		FieldDesc field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("spec");
		field.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "HostNatServiceSpec"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call creates a new HostNatService_Ser that is bound to the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNatService_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call creates a new HostNatService_Deser that is bound to the same typeDesc as the
	 * serializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNatService_Deser(_javaType, _xmlType, typeDesc);
	}
}
