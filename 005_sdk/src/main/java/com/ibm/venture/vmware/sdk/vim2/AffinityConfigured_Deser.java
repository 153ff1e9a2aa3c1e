/*
 * Passes its constructor arguments to MigrationFault_Deser and adds no behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public  class AffinityConfigured_Deser
	extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Deser
{

	public AffinityConfigured_Deser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(clazz,xmlElemName,typeDesc);
	}
}
