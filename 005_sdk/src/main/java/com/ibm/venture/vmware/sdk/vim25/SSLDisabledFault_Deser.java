/*
 * Deserializes SSLDisabledFault entirely through HostConnectFault_Deser. The constructor only
 * forwards its arguments and no method is overridden.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SSLDisabledFault_Deser extends HostConnectFault_Deser {

	public SSLDisabledFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
