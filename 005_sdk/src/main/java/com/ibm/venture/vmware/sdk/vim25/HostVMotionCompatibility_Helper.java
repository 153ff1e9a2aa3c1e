/*
 * Builds the TypeDesc for HostVMotionCompatibility once, with two element fields. host has type
 * ManagedObjectReference and compatibility has the XML schema string type. The factory methods
 * pass that one shared description to each new HostVMotionCompatibility_Ser or
 * HostVMotionCompatibility_Deser, whatever mechType is.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVMotionCompatibility_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(HostVMotionCompatibility.class);
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc element = new ElementDesc();
		element.setFieldName("host");
		element.setXmlName(QNameTable.createQName("urn:vim25", "host"));
		element.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(element);

		element = new ElementDesc();
		element.setFieldName("compatibility");
		element.setXmlName(QNameTable.createQName("urn:vim25", "compatibility"));
		element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// compatibility is both optional and repeatable, which matches a String array that may be
		// null or hold many entries; host carries neither flag.
		element.setMinOccursIs0(true);
		element.setMaxOccurs(true);
		typeDesc.addFieldDesc(element);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new HostVMotionCompatibility_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new HostVMotionCompatibility_Deser(javaType, xmlType, typeDesc);
	}

}
