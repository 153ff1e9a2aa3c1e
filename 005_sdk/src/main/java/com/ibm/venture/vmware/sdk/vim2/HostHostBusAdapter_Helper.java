/*
 * Builds, once per class load, the XML binding description for HostHostBusAdapter and hands that
 * one shared description to the matching serializer and deserializer. The static initializer
 * registers seven element fields in the urn:vim2 namespace. Each is mapped to XML Schema string
 * except bus, which is int. Both factory methods ignore mechType and pass the caller's Java type
 * and XML type, plus the shared description, into a new HostHostBusAdapter_Ser or
 * HostHostBusAdapter_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostHostBusAdapter_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
	  			new TypeDesc(HostHostBusAdapter.class);
	  
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	  		
		// One FieldDesc variable is reused for every field. Each field must be fully configured
		// and added before the variable points at a fresh ElementDesc, or the settings would land
		// on the wrong field.
		FieldDesc field;
		// Fields are added in the same order HostHostBusAdapter_Ser writes its elements: key,
		// device, bus, status, model, driver, pci. Only key, driver and pci are marked minOccurs
		// 0; device, bus, status and model are not.
		field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("device");
		field.setXmlName(QNameTable.createQName("urn:vim2", "device"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("bus");
		field.setXmlName(QNameTable.createQName("urn:vim2", "bus"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("status");
		field.setXmlName(QNameTable.createQName("urn:vim2", "status"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("model");
		field.setXmlName(QNameTable.createQName("urn:vim2", "model"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("driver");
		field.setXmlName(QNameTable.createQName("urn:vim2", "driver"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("pci");
		field.setXmlName(QNameTable.createQName("urn:vim2", "pci"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		((ElementDesc)field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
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
	public static Serializer getSerializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// A new serializer is created on every call, while the description it receives is the
		// single static instance built above.
		return 
		  new HostHostBusAdapter_Ser(
	   	  _javaType, _xmlType, typeDesc);
	}
		  
	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// As with getSerializer, mechType is unused and each call yields a new deserializer bound
		// to the shared description.
		return 
		  new HostHostBusAdapter_Deser(
	   	  _javaType, _xmlType, typeDesc);
	}

}
