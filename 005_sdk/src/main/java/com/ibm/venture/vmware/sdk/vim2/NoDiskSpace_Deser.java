/*
 * Deserializer for NoDiskSpace with no code of its own; all behavior comes from FileFault_Deser
 * and the TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/** 
 *            Insufficient disk space on a datastore.
*/

public class NoDiskSpace_Deser extends com.ibm.venture.vmware.sdk.vim2.FileFault_Deser {
	// Constructor
	public NoDiskSpace_Deser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
}
