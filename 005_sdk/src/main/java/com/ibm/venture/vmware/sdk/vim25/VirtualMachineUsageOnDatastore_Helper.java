/*
 * Builds the shared field metadata for VirtualMachineUsageOnDatastore and hands out its serializer
 * and deserializer. The static block registers four element fields: datastore, typed as urn:vim25
 * ManagedObjectReference, and committed, uncommitted and unshared, typed as xsd:long. Each factory
 * call builds a new _Ser or _Deser around that one TypeDesc and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualMachineUsageOnDatastore_Helper {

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
		// Each call returns a new serializer; only the metadata is shared.
		return 
		  new com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore_Ser(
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
		  new com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore_Deser(
			_javaType, _xmlType, typeDesc);
	}

	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsageOnDatastore.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("datastore");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		// None of the four fields calls setMinOccursIs0, unlike the optional ticket fields, so all
		// of them keep the default setting.
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("committed");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "committed"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		// The xsd:long types line up with the parselong calls in
		// VirtualMachineUsageOnDatastore_Deser.
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("uncommitted");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uncommitted"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("unshared");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unshared"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc.addFieldDesc(field);
	}

}
