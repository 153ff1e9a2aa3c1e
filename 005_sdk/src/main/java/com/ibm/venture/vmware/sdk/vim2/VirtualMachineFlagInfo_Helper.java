/*
 * Builds the one static type description for VirtualMachineFlagInfo and passes it to each
 * serializer and deserializer it creates. Five element descriptions are registered in the order
 * disableAcceleration, enableLogging, useToe, runWithDebugInfo, htSharing. The first four are
 * typed as XML Schema boolean and htSharing as string. VirtualMachineFlagInfo_Ser writes the
 * fields in this order, and VirtualMachineFlagInfo_Deser parses the four booleans with
 * SimpleDeserializer.parseBoolean and sets htSharing from the raw string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineFlagInfo_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(
			VirtualMachineFlagInfo.class);
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// Members
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("disableAcceleration");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "disableAcceleration"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		// Every member here is flagged with minOccurs zero and none calls setMaxOccurs, so each is
		// described as a single optional element.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		// elemField is reassigned only after addFieldDesc, so each block registers its own
		// ElementDesc; moving a block changes the registered field order.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("enableLogging");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "enableLogging"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("useToe");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "useToe"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("runWithDebugInfo");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "runWithDebugInfo"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("htSharing");
		elemField.setXmlName(QNameTable.createQName("urn:vim2", "htSharing"));
		// htSharing is the only string member, which is why the serializer gives it a
		// simple-element path that the booleans lack.
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// Each call builds a new serializer that shares the static typeDesc.
		return new VirtualMachineFlagInfo_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// Each call builds a new deserializer bound to the same typeDesc as the serializer.
		return new VirtualMachineFlagInfo_Deser(
			_javaType, _xmlType, typeDesc);
	}
}
