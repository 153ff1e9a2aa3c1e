/*
 * Describes VirtualMachineMksTicket for the web services engine and creates its serializer and
 * deserializer. The TypeDesc is filled once at class load with five element fields. Every
 * serializer or deserializer produced receives that same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineMksTicket_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			VirtualMachineMksTicket.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");

		// ticket and cfgFile get no setMinOccursIs0 call, so they are the required elements; host,
		// port and sslThumbprint below are marked optional.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("ticket");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"ticket"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("cfgFile");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"cfgFile"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("host");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"host"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("port");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"port"));
		// port is declared as xsd:int, which agrees with the deserializer parsing it through
		// parseInteger; the other four fields are xsd:string.
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		// The elemField variable is reused, so a fresh ElementDesc is created before each field is
		// configured and added.
		elemField = new ElementDesc();
		elemField.setFieldName("sslThumbprint");
		elemField.setXmlName(QNameTable.createQName("urn:vim25",
				"sslThumbprint"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);

	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		// A new serializer is made on every call; only the metadata is shared.
		return new VirtualMachineMksTicket_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class javaType, javax.xml.namespace.QName xmlType) {
		// Likewise, each call builds a new deserializer around the same shared TypeDesc.
		return new VirtualMachineMksTicket_Deser(javaType, xmlType, typeDesc);
	}

}
