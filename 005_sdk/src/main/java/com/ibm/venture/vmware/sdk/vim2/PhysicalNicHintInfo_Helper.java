/*
 * Builds, once at class load, the type descriptor that maps PhysicalNicHintInfo's fields to XML,
 * and shares it with each serializer and deserializer created here. device is described as an
 * xsd:string element. subnet and network are described with their urn:vim2 hint types and flagged
 * with setMinOccursIs0 and setMaxOccurs. These are the array fields that the deserializer fills
 * from lists.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PhysicalNicHintInfo_Helper {
	
	private static final TypeDesc typeDesc;
	
	static {
		typeDesc = new TypeDesc(
				PhysicalNicHintInfo.class);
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
		// The variable is reused for each descriptor; every earlier descriptor has already been
		// added to typeDesc.
		element_1 = new ElementDesc();
		element_1.setFieldName("subnet");
		element_1.setXmlName(
				QNameTable.createQName(
						"urn:vim2",
						"subnet"));
		element_1.setXmlType(
				QNameTable.createQName(
						"urn:vim2",
						"PhysicalNicIpHint"));
		((ElementDesc) element_1).setMinOccursIs0(true);
		((ElementDesc) element_1).setMaxOccurs(true);
		typeDesc.addFieldDesc(element_1);
		element_1 = new ElementDesc();
		element_1.setFieldName("network");
		element_1.setXmlName(
				QNameTable.createQName(
						"urn:vim2",
						"network"));
		element_1.setXmlType(
				QNameTable.createQName(
						"urn:vim2",
						"PhysicalNicNameHint"));
		((ElementDesc) element_1).setMinOccursIs0(true);
		((ElementDesc) element_1).setMaxOccurs(true);
		typeDesc.addFieldDesc(element_1);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * Returns a new PhysicalNicHintInfo_Ser on each call. getDeserializer likewise returns a new
	 * PhysicalNicHintInfo_Deser, and both use the shared descriptor.
	 */
	public static Serializer getSerializer(
			String string1,
			Class class2,
			QName qName3) {
		return new PhysicalNicHintInfo_Ser(
				class2,
				qName3,
				typeDesc);
	}
	
	public static Deserializer getDeserializer(
			String string1,
			Class class2,
			QName qName3) {
		return new PhysicalNicHintInfo_Deser(
				class2,
				qName3,
				typeDesc);
	}
	
}
