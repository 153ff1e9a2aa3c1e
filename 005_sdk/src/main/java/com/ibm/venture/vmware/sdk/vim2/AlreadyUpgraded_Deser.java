/*
 * Deserializer for AlreadyUpgraded that overrides nothing, so element handling is inherited from
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlreadyUpgraded_Deser extends VimFault_Deser {

	/**
	 * C'tor
	 */
	public AlreadyUpgraded_Deser(java.lang.Class javaType,
			QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

}
