/*
 * Deserializer for PhysCompatRDMNotSupported that adds nothing of its own; construction and all
 * parsing pass to RDMNotSupported_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PhysCompatRDMNotSupported_Deser 
extends
	RDMNotSupported_Deser {
	
	public PhysCompatRDMNotSupported_Deser(
			Class javaType1,
			QName xmlType2,
			TypeDesc typeDesc3) {
		super(
				javaType1,
				xmlType2,
				typeDesc3);
	}
	
}
