/*
 * Deserializer for HostConnectFault that adds no handling of its own and relies entirely on
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectFault_Deser extends VimFault_Deser {

	public HostConnectFault_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}


}
