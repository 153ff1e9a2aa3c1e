/*
 * Describes the policy type to the web services engine and hands out its serializer and
 * deserializer. A static initializer builds one TypeDesc when the class loads. It lists the three
 * flags as elements in the vim25 namespace, typed as XML Schema boolean. Every serializer and
 * deserializer the factories return shares that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMwareDVSPortgroupPolicy_Helper 
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(VMwareDVSPortgroupPolicy.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// Each block pairs the Java field name with its XML element name and schema type and then
		// registers it. The registration order matches the order in which the serializer writes
		// the children.
		FieldDesc field = new ElementDesc();
		field.setFieldName("vlanOverrideAllowed");
		field.setXmlName(QNameTable.createQName("urn:vim25", "vlanOverrideAllowed"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("uplinkTeamingOverrideAllowed");
		field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkTeamingOverrideAllowed"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("securityPolicyOverrideAllowed");
		field.setXmlName(QNameTable.createQName("urn:vim25", "securityPolicyOverrideAllowed"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new serializer on each call and passes it a reference to the shared static
	 * descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
		return 
			new VMwareDVSPortgroupPolicy_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a new deserializer on each call, also wired to the shared descriptor.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return 
			new VMwareDVSPortgroupPolicy_Deser(_javaType, _xmlType, typeDesc);
	}

}
