package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/** 
 *            The virtual machine has no disks to customize.
*/

public class NoDisksToCustomize_Deser extends com.ibm.venture.vmware.sdk.vim2.CustomizationFault_Deser {
	// Constructor
	public NoDisksToCustomize_Deser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		// Adds nothing of its own; all reading is done by CustomizationFault_Deser.
		super(_javaType, _xmlType, _typeDesc);
	}
	
}
