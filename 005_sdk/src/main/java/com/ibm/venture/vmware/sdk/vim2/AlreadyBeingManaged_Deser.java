/*
 * Deserializer for AlreadyBeingManaged that overrides nothing, so all element handling comes from
 * HostConnectFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlreadyBeingManaged_Deser extends HostConnectFault_Deser {

	/**
	 * C'tor
	 */
	public AlreadyBeingManaged_Deser(java.lang.Class javaType,
			QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

}
