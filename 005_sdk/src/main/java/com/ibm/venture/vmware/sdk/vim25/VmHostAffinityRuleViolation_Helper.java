/*
 * Describes VmHostAffinityRuleViolation for the web services engine. The static block builds one
 * shared TypeDesc with a buildNum option and two string elements, vmName and hostName, in that
 * order. The factory methods create serializers and deserializers around that descriptor and
 * ignore mechType. createProxy returns a new deserialization proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmHostAffinityRuleViolation_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(VmHostAffinityRuleViolation.class);
		typeDesc.setOption("buildNum", "cf111643.03");

		// The same variable is reused for each field, and each is added to typeDesc before being
		// replaced, so both fields stay registered.
		FieldDesc field = new ElementDesc();
		field.setFieldName("vmName");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		// Registered after vmName, matching the order in which the serializer writes the two
		// elements.
		field = new ElementDesc();
		field.setFieldName("hostName");
		field.setXmlName(QNameTable.createQName("urn:vim25", "hostName"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new  VmHostAffinityRuleViolation_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new  VmHostAffinityRuleViolation_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Returns a new deserialization proxy for VmHostAffinityRuleViolation.
	 */
	public static Object createProxy() {
		// A new proxy on every call; no instance is cached or shared.
		return new  VmHostAffinityRuleViolation_DeserProxy();
	}
}
