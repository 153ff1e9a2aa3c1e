/*
 * Deserializer for UserNotFound that overrides nothing and only passes its type arguments up to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class UserNotFound_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser {
	public UserNotFound_Deser(
			Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
