/*
 * Deserializes this fault through HostConfigFault_Deser alone, passing the arguments up unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class NasConfigFault_Deser extends HostConfigFault_Deser {

	public NasConfigFault_Deser(java.lang.Class cls, javax.xml.namespace.QName type, TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}
}
