/*
 * Keeps one TypeDesc for CannotDisconnectHostWithFaultToleranceVm and passes it to each serializer
 * and deserializer it builds. The static block runs once when the class loads. It tags the
 * description with a buildNum option and registers the single hostName field before any factory
 * method can hand it out.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CannotDisconnectHostWithFaultToleranceVm_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc (
			CannotDisconnectHostWithFaultToleranceVm.class);

	static {

		typeDesc.setOption ("buildNum", "cf111643.03");

		// hostName maps to element hostName in urn:vim25, typed as the XML Schema string, the same
		// element and type names the serializer writes.
		FieldDesc field = new ElementDesc ();
		field.setFieldName ("hostName");

		field.setXmlName (QNameTable.createQName ("urn:vim25", "hostName"));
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

		return new CannotDisconnectHostWithFaultToleranceVm_Ser (
				_javaType, 
				_xmlType, 
				typeDesc); 

	} // end getSerializer

	/**
	 * Each call returns a new deserializer, and all of them share the same static typeDesc object.
	 */
	public static Deserializer getDeserializer (
			String mechType, 
			Class _javaType,
			QName _xmlType) {

		return new CannotDisconnectHostWithFaultToleranceVm_Deser (
				_javaType, 
				_xmlType, 
				typeDesc);

	} // end getDeserializer

	public static Object createProxy () {

		return new CannotDisconnectHostWithFaultToleranceVm_DeserProxy ();

	} // end createProxy

} // end CannotDisconnectHostWithFaultToleranceVm_Helper
