/*
 * Builds, once at class load, the type descriptor that maps PhysicalNicConfig's fields to XML, and
 * shares it with each serializer and deserializer created here. The descriptor carries a buildNum
 * option and two element descriptors. device maps to the urn:vim2 name device with type
 * xsd:string, and spec maps to the urn:vim2 name spec with type PhysicalNicSpec.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PhysicalNicConfig_Helper {	
	
	private static final TypeDesc typeDesc;
	
	static {
		typeDesc = new TypeDesc(
				PhysicalNicConfig.class);
		typeDesc.setOption(
				"buildNum",
				"cf111643.03");
		FieldDesc element_1 = new ElementDesc();
		element_1.setFieldName("device");
		element_1.setXmlName(
				QNameTable.createQName(
						"urn:vim2",
						"device"));
		element_1.setXmlType(
				QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema",
						"string"));
		typeDesc.addFieldDesc(element_1);
		// The same variable is reused for the second descriptor; the first one is already added,
		// so reassigning the variable loses nothing.
		element_1 = new ElementDesc();
		element_1.setFieldName("spec");
		element_1.setXmlName(
				QNameTable.createQName(
						"urn:vim2",
						"spec"));
		element_1.setXmlType(
				QNameTable.createQName(
						"urn:vim2",
						"PhysicalNicSpec"));
		typeDesc.addFieldDesc(element_1);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * Each call returns a new PhysicalNicConfig_Ser over the shared descriptor; getDeserializer
	 * does the same with PhysicalNicConfig_Deser.
	 */
	public static Serializer getSerializer(
			String string1,
			Class class2,
			QName qName3) {
		return new PhysicalNicConfig_Ser(
				class2,
				qName3,
				typeDesc);
	}

	public static Deserializer getDeserializer(
			String string1,
			Class class2,
			QName qName3) {
		return new PhysicalNicConfig_Deser(
				class2,
				qName3,
				typeDesc);
	}
	
}
