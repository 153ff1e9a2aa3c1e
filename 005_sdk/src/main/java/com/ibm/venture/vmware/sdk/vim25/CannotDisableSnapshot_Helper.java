/*
 * Keeps one TypeDesc for CannotDisableSnapshot. It is tagged with a buildNum option when the class
 * loads and given no field entries, then returned directly or passed to each new serializer and
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CannotDisableSnapshot_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc (
			CannotDisableSnapshot.class);

	static {

		typeDesc.setOption ("buildNum", "cf111643.03");

	} // end static

	public static TypeDesc getTypeDesc () {

		return typeDesc; 

	} // end getTypeDesc

	public static Serializer getSerializer (
			String mechType, 
			Class _javaType,
			QName _xmlType) {

		return new CannotDisableSnapshot_Ser (
				_javaType, 
				_xmlType, 
				typeDesc); 

	} // end getSerializer

	/**
	 * Every call builds a new CannotDisableSnapshot_Deser, and each one receives the same static
	 * typeDesc object.
	 */
	public static Deserializer getDeserializer (
			String mechType, 
			Class _javaType,
			QName _xmlType) {

		return new CannotDisableSnapshot_Deser (
				_javaType, 
				_xmlType, 
				typeDesc);

	} // end getDeserializer

	public static Object createProxy () {

		return new CannotDisableSnapshot_DeserProxy ();

	} // end createProxy

} // end CannotDisableSnapshot_Helper
