package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/** 
 *            The operation cannot be performed because there is no heartbeat from the
 *         guest.
*/

public class NoGuestHeartbeat_Deser extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Deser {
	// Constructor
	public NoGuestHeartbeat_Deser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		// Adds nothing of its own; all reading is done by MigrationFault_Deser.
		super(_javaType, _xmlType, _typeDesc);
	}
	
}
