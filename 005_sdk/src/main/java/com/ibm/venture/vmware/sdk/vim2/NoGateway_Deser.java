package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/** 
 *            The host has no gateway as part of its IP configuration.
*/

public class NoGateway_Deser extends com.ibm.venture.vmware.sdk.vim2.HostConfigFault_Deser {
	// Constructor
	public NoGateway_Deser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		// Adds nothing of its own; all reading is done by HostConfigFault_Deser.
		super(_javaType, _xmlType, _typeDesc);
	}
	
}
