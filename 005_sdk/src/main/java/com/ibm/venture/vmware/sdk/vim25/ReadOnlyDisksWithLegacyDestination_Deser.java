/*
 * Deserializer for ReadOnlyDisksWithLegacyDestination that only forwards its constructor arguments
 * to MigrationFault_Deser and adds no behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ReadOnlyDisksWithLegacyDestination_Deser extends MigrationFault_Deser
{
	// Constructor
	public ReadOnlyDisksWithLegacyDestination_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
	{ super( _javaType, _xmlType, _typeDesc ); }
}
