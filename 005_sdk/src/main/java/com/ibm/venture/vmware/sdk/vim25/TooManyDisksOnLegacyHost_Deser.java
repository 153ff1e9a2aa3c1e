/*
 * Deserializes TooManyDisksOnLegacyHost entirely through MigrationFault_Deser; the constructor
 * only forwards its three arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class TooManyDisksOnLegacyHost_Deser
		extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_Deser  {

	/**
	 * Constructor.
	 */
	public TooManyDisksOnLegacyHost_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
