/*
 * Builds the shared VmEvent type descriptor once at class load. It declares template as a
 * urn:vim25 element of XML Schema boolean type and returns serializers and deserializers that all
 * share that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmEvent_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(VmEvent.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("template");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "template"));
		// This xsd:boolean type matches BOOLEAN_TYPE_QNAME in VmEvent_Ser and the boolean text
		// parsing in VmEvent_Deser. Change all three together.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"boolean"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new VmEvent_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new VmEvent_Deser(javaType, xmlType, typeDesc);
	}
}
