/*
 * Builds the deserializer for CannotCreateFile by passing the Java type, XML type and type
 * description unchanged to FileFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotCreateFile_Deser 
	extends FileFault_Deser {

	public CannotCreateFile_Deser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotCreateFile_Deser 

} // end CannotCreateFile_Deser
