/*
 * Builds the shared field metadata for VirtualMachineTicket and hands out its serializer and
 * deserializer. The static block fills one TypeDesc with five element fields, in the order ticket,
 * cfgFile, host, port, sslThumbprint. Both factory methods pass that same TypeDesc to a new _Ser
 * or _Deser object on every call, and both ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualMachineTicket_Helper {

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		// Each call returns a fresh serializer; only the metadata object is shared.
		return 
		  new com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		return 
		  new com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Deser(
			_javaType, _xmlType, typeDesc);
	}

	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("ticket");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ticket"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("cfgFile");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cfgFile"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("host");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// host, port and sslThumbprint are marked optional, while ticket and cfgFile are not. This
		// matches the true or false flag that VirtualMachineTicket_Ser passes for each field.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("port");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port"));
		// port is the only field typed xsd:int, and VirtualMachineTicket_Deser parses it with
		// parseInteger.
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("sslThumbprint");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

}
