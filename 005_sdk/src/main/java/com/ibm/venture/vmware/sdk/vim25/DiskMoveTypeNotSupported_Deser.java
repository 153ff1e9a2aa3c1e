/*
 * Deserializer for DiskMoveTypeNotSupported that adds no fields, so all parsing is left to the
 * MigrationFault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DiskMoveTypeNotSupported_Deser extends MigrationFault_Deser{
	
	public DiskMoveTypeNotSupported_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
}
