/*
 * Deserializes Timedout entirely through VimFault_Deser; the constructor only forwards its three
 * arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class Timedout_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser  {

	/**
	 * Constructor.
	 */
	public Timedout_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
