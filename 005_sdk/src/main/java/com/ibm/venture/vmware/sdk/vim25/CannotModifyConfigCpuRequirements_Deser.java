/*
 * Builds the deserializer for CannotModifyConfigCpuRequirements by passing the Java type, XML type
 * and type description unchanged to MigrationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotModifyConfigCpuRequirements_Deser 
	extends MigrationFault_Deser {

	public CannotModifyConfigCpuRequirements_Deser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotModifyConfigCpuRequirements_Deser 

} // end CannotModifyConfigCpuRequirements_Deser
