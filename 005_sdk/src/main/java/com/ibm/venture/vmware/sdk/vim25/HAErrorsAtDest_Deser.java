/*
 * Adds nothing to MigrationFault_Deser; its one constructor passes the types and metadata straight
 * through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HAErrorsAtDest_Deser extends MigrationFault_Deser {
	/**
	 * Constructor
	 */
	public HAErrorsAtDest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
