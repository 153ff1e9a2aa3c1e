/*
 * Builds the shared type description for HostCpuPowerManagementInfo once, when the class loads,
 * and passes it to each serializer and deserializer this helper creates. Both fields,
 * currentPolicy and hardwareSupport, are described as XML Schema string elements with a minimum
 * occurrence of zero.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuPowerManagementInfo_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostCpuPowerManagementInfo.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("currentPolicy");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "currentPolicy"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Gives currentPolicy a minimum occurrence of zero; hardwareSupport gets the same setting
		// below.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("hardwareSupport");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hardwareSupport"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	* Get Custom Type Description
	*/
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {

		// Returns the one shared instance, so any change to it reaches every serializer and
		// deserializer built from it.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {

		// mechType is ignored; each call makes a new serializer over the shared typeDesc, and
		// getDeserializer below does the same for HostCpuPowerManagementInfo_Deser.
		return new HostCpuPowerManagementInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {

		return new HostCpuPowerManagementInfo_Deser(_javaType, _xmlType, typeDesc);
	}
} // Class HostCpuPowerManagementInfo_Helper
