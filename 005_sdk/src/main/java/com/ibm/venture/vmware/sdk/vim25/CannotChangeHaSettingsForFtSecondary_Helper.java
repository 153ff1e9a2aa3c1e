/*
 * Describes CannotChangeHaSettingsForFtSecondary for the web services engine and hands that
 * description to new serializers, deserializers and proxies on request. The static block fills the
 * single shared typeDesc once, when the class loads, before any factory method can return it.
 * Every serializer and deserializer built here works from the same two field entries.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CannotChangeHaSettingsForFtSecondary_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc (
			CannotChangeHaSettingsForFtSecondary.class);

	static {

		typeDesc.setOption ("buildNum", "cf111643.03");

		// First field: the Java property vm maps to element vm in urn:vim25, typed as
		// ManagedObjectReference. The serializer writes it before vmName, the order registered
		// here.
		FieldDesc field = new ElementDesc ();
		field.setFieldName ("vm");

		field.setXmlName (QNameTable.createQName ("urn:vim25", "vm"));
		field.setXmlType (QNameTable.createQName (
				"urn:vim25", 
				"ManagedObjectReference"));

		typeDesc.addFieldDesc (field);

		// The variable is reused for a fresh ElementDesc, so the vm entry already added stays as
		// it is.
		field = new ElementDesc ();
		field.setFieldName ("vmName");

		field.setXmlName (QNameTable.createQName ("urn:vim25", "vmName"));
		field.setXmlType (QNameTable.createQName (
				"http://www.w3.org/2001/XMLSchema", 
				"string"));

		typeDesc.addFieldDesc (field);

	} // end static

	public static TypeDesc getTypeDesc () {

		return typeDesc; 

	} // end getTypeDesc

	public static Serializer getSerializer (
			String mechType, 
			Class _javaType,
			QName _xmlType) {

		return new CannotChangeHaSettingsForFtSecondary_Ser (
				_javaType, 
				_xmlType, 
				typeDesc); 

	} // end getSerializer

	public static Deserializer getDeserializer (
			String mechType, 
			Class _javaType,
			QName _xmlType) {

		return new CannotChangeHaSettingsForFtSecondary_Deser (
				_javaType, 
				_xmlType, 
				typeDesc);

	} // end getDeserializer

	public static Object createProxy () {

		return new CannotChangeHaSettingsForFtSecondary_DeserProxy ();

	} // end createProxy

} // end CannotChangeHaSettingsForFtSecondary_Helper
