/*
 * Deserializes TooManyDevices entirely through InvalidVmConfig_Deser; the constructor only
 * forwards its arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class TooManyDevices_Deser
		extends com.ibm.venture.vmware.sdk.vim25.InvalidVmConfig_Deser  {

	/**
	 * Constructor.
	 */
	public TooManyDevices_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
