/*
 * Deserializes CannotAddHostWithFTVmToNonHACluster by passing its Java class, XML type and type
 * metadata straight to HostConnectFault_Deser, with no behavior added.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for <code>CannotAddHostWithFTVmToNonHACluster</code>.
 */
public class CannotAddHostWithFTVmToNonHACluster_Deser extends HostConnectFault_Deser {
	/**
	 * Constructor
	 */
	public CannotAddHostWithFTVmToNonHACluster_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
