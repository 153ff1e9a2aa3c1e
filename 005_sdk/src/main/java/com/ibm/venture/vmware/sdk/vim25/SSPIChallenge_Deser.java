/*
 * Deserializes SSPIChallenge entirely through VimFault_Deser. The constructor just forwards its
 * arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SSPIChallenge_Deser extends VimFault_Deser {

	public SSPIChallenge_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
