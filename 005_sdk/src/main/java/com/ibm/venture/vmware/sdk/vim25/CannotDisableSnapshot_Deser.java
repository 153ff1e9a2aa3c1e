/*
 * Builds the deserializer for CannotDisableSnapshot by passing the Java type, XML type and type
 * description unchanged to VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotDisableSnapshot_Deser 
	extends VmConfigFault_Deser {

	public CannotDisableSnapshot_Deser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotDisableSnapshot_Deser 

} // end CannotDisableSnapshot_Deser
