/*
 * Builds the deserializer for CannotDecryptPasswords by passing the Java type, XML type and type
 * description unchanged to CustomizationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotDecryptPasswords_Deser 
	extends CustomizationFault_Deser {

	public CannotDecryptPasswords_Deser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotDecryptPasswords_Deser

} // end CannotDecryptPasswords_Deser
