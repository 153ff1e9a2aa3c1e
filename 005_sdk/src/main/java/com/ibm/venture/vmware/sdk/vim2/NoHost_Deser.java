/*
 * Deserializer for NoHost with no code of its own; all behavior comes from HostConnectFault_Deser
 * and the TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/** 
 *            No host was found.
*/

public class NoHost_Deser extends com.ibm.venture.vmware.sdk.vim2.HostConnectFault_Deser {
	// Constructor
	public NoHost_Deser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
}
