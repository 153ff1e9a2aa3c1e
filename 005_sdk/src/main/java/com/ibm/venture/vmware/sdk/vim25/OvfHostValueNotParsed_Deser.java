/*
 * Deserializer for OvfHostValueNotParsed that adds no logic of its own and relies entirely on
 * OvfSystemFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for OvfHostValueNotParsed `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHostValueNotParsed_Deser extends OvfSystemFault_Deser {

	/**
	 * Constructor required by the SDK.
	 */
	public OvfHostValueNotParsed_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		// The class, XML type and descriptor pass through unchanged.
		super(_javaType, _xmlType, typeDesc);
	}

}
