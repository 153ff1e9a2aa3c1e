/*
 * Builds one shared description of HostUnresolvedVmfsVolume for the web services engine when the
 * class loads, then hands it to every serializer and deserializer it creates. The static block
 * registers five element fields. Each field gets an XML element name in the urn:vim25 namespace
 * and an XML schema type. getSerializer and getDeserializer pass that same typeDesc to
 * HostUnresolvedVmfsVolume_Ser and HostUnresolvedVmfsVolume_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsVolume_Helper {

	/**
	 * Set exactly once in the static block below and never reassigned, so every serializer and
	 * deserializer built here reads the same field descriptions.
	 */
	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(HostUnresolvedVmfsVolume.class);
		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc element = new ElementDesc();
		element.setFieldName("extent");
		element.setXmlName(QNameTable.createQName("urn:vim25", "extent"));
		element.setXmlType(QNameTable.createQName("urn:vim25", "HostUnresolvedVmfsExtent"));
		// Of the five fields, only extent is marked with setMaxOccurs(true), which fits the
		// serializer writing one extent element per array entry.
		element.setMaxOccurs(true);
		typeDesc.addFieldDesc(element);

		// Each field gets a fresh ElementDesc, so reusing the variable leaves the descriptions
		// already added untouched.
		element = new ElementDesc();
		element.setFieldName("vmfsLabel");
		element.setXmlName(QNameTable.createQName("urn:vim25", "vmfsLabel"));
		element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(element);

		element = new ElementDesc();
		element.setFieldName("vmfsUuid");
		element.setXmlName(QNameTable.createQName("urn:vim25", "vmfsUuid"));
		element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(element);

		element = new ElementDesc();
		element.setFieldName("totalBlocks");
		element.setXmlName(QNameTable.createQName("urn:vim25", "totalBlocks"));
		element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(element);

		element = new ElementDesc();
		element.setFieldName("resolveStatus");
		element.setXmlName(QNameTable.createQName("urn:vim25", "resolveStatus"));
		element.setXmlType(QNameTable.createQName("urn:vim25", "HostUnresolvedVmfsVolumeResolveStatus"));
		typeDesc.addFieldDesc(element);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Every call returns a new serializer built on the one shared typeDesc, whatever mechType is.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new HostUnresolvedVmfsVolume_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new HostUnresolvedVmfsVolume_Deser(javaType, xmlType, typeDesc);
	}

}
