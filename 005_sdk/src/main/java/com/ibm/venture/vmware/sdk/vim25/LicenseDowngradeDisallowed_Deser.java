/*
 * Deserializes LicenseDowngradeDisallowed wholly through the inherited NotEnoughLicenses
 * deserializer, defining no element handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseDowngradeDisallowed_Deser extends NotEnoughLicenses_Deser {
	/**
	 * Constructor
	 */
	public LicenseDowngradeDisallowed_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	// No local elements to deserialize...

}
