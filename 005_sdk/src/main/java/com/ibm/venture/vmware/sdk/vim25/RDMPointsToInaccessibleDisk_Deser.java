/*
 * Deserializer for RDMPointsToInaccessibleDisk with no logic of its own; everything is inherited
 * from CannotAccessVmDisk_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RDMPointsToInaccessibleDisk_Deser extends CannotAccessVmDisk_Deser
{
	public RDMPointsToInaccessibleDisk_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
	{ super( _javaType, _xmlType, _typeDesc ); }
}
