/*
 * Builds, once at class load, the binding description for HostHyperThreadScheduleInfo. It holds
 * three elements in urn:vim2, available, active and config, each typed as XML Schema boolean and
 * none marked minOccurs 0. The factory methods ignore mechType and give each new serializer or
 * deserializer the same shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostHyperThreadScheduleInfo_Helper {
	// Type metadata
	private static final TypeDesc typeDesc =
	  			new TypeDesc(HostHyperThreadScheduleInfo.class);
	  
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
	  		
		// The field variable is reused: each element is finished and added before the next
		// replaces it, in the same order the serializer writes them.
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("available");
		field.setXmlName(QNameTable.createQName("urn:vim2", "available"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("active");
		field.setXmlName(QNameTable.createQName("urn:vim2", "active"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("config");
		field.setXmlName(QNameTable.createQName("urn:vim2", "config"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
		// Each call creates a new serializer; only the description object is shared between
		// instances.
		return 
		  new HostHyperThreadScheduleInfo_Ser(
	   	  _javaType, _xmlType, typeDesc);
	}
		  
	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		return 
		  new HostHyperThreadScheduleInfo_Deser(
	   	  _javaType, _xmlType, typeDesc);
	}

}
