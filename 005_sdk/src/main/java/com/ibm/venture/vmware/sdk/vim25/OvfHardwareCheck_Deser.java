package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for OvfHardwareCheck `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHardwareCheck_Deser extends OvfImport_Deser {

	/**
	 * Constructor required by the SDK.
	 */
	public OvfHardwareCheck_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		// Only forwards its arguments; reading is inherited unchanged from OvfImport_Deser.
		super(_javaType, _xmlType, typeDesc);
	}

}
