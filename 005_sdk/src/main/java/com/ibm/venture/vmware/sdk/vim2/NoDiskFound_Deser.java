/*
 * Deserializer for NoDiskFound that adds no code of its own; all work is inherited from
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/** 
 *            No disk was found.
*/

public class NoDiskFound_Deser extends com.ibm.venture.vmware.sdk.vim2.VimFault_Deser {
	// Constructor
	public NoDiskFound_Deser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
}
