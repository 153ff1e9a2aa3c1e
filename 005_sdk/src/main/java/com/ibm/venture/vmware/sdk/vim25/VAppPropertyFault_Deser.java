/*
 * Deserializer for VAppPropertyFault that adds no behavior; its constructor only passes the Java
 * type, XML type and type description on to VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VAppPropertyFault_Deser extends
		com.ibm.venture.vmware.sdk.vim25.VmConfigFault_Deser {
	/**
	 * Constructor
	 */
	public VAppPropertyFault_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
