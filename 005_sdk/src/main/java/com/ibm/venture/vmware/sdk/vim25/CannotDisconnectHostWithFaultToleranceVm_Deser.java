/*
 * Builds the deserializer for CannotDisconnectHostWithFaultToleranceVm by passing the Java type,
 * XML type and type description unchanged to VimFault_Deser, adding nothing else.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotDisconnectHostWithFaultToleranceVm_Deser 
	extends VimFault_Deser {

	public CannotDisconnectHostWithFaultToleranceVm_Deser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotDisconnectHostWithFaultToleranceVm_Deser

} // end CannotDisconnectHostWithFaultToleranceVm_Deser
