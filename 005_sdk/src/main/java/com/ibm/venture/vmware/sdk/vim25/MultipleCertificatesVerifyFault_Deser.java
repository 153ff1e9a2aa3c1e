/*
 * Deserializes this fault entirely through HostConnectFault_Deser, passing the class, XML type and
 * description up unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class MultipleCertificatesVerifyFault_Deser extends
		HostConnectFault_Deser {

	public MultipleCertificatesVerifyFault_Deser(java.lang.Class cls,
			javax.xml.namespace.QName type, TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}
}
