/*
 * Deserializer for MethodNotFound that adds nothing to InvalidRequest_Deser, passing its type and
 * metadata straight up.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodNotFound_Deser extends com.ibm.venture.vmware.sdk.vim2.InvalidRequest_Deser {

	/**
	 * Constructor
	 */
	public MethodNotFound_Deser(java.lang.Class javaType,
			javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
