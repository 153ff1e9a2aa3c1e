/*
 * Deserializes LicenseEntityNotFound entirely through the inherited VimFault deserializer, adding
 * no element handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseEntityNotFound_Deser extends VimFault_Deser {
	/**
	 * Constructor
	 */
	public LicenseEntityNotFound_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	// No local elements to deserialize...

}
