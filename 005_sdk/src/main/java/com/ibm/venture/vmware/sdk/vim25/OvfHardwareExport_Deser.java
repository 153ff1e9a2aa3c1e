package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for OvfHardwareExport `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHardwareExport_Deser extends OvfExport_Deser {

	/**
	 * Constructor required by the SDK.
	 */
	public OvfHardwareExport_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		// Only forwards its arguments; reading is inherited unchanged from OvfExport_Deser.
		super(_javaType, _xmlType, typeDesc);
	}

}
