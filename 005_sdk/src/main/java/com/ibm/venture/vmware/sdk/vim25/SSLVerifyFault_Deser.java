/*
 * Deserializes SSLVerifyFault entirely through HostConnectFault_Deser. The constructor only
 * forwards its arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SSLVerifyFault_Deser extends HostConnectFault_Deser {

	public SSLVerifyFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
