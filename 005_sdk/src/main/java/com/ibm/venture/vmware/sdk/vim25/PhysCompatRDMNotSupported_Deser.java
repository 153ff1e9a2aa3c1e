/*
 * Deserializes PhysCompatRDMNotSupported with all parsing inherited from RDMNotSupported_Deser,
 * only forwarding the constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PhysCompatRDMNotSupported_Deser
		extends RDMNotSupported_Deser {
	/**
	 * Constructor
	 */
	public PhysCompatRDMNotSupported_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
