/*
 * Holds the RDMPointsToInaccessibleDisk type description, created once at class load, and passes
 * that same instance to each serializer and deserializer it builds. createProxy returns a new,
 * empty RDMPointsToInaccessibleDisk_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RDMPointsToInaccessibleDisk_Helper
{
	// Static Data
	private static final TypeDesc typeDesc;
	
	
	// Static Initializer
	static
	{
		// Only the class and a build option are recorded and no fields are described, matching a
		// serializer that writes only CannotAccessVmDisk content.
		typeDesc = new TypeDesc( RDMPointsToInaccessibleDisk.class );
		typeDesc.setOption( "buildNum", "cf111643.03" );

	}
	
	
	// Properties
	public static TypeDesc getTypeDesc()
	{ return typeDesc; }
	
	// Methods
	public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
	{ return new RDMPointsToInaccessibleDisk_Ser( _javaType, _xmlType, typeDesc ); }
	
	public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
	{ return new RDMPointsToInaccessibleDisk_Deser( _javaType, _xmlType, typeDesc ); }
	
	public static Object createProxy()
	{ return (new RDMPointsToInaccessibleDisk_DeserProxy()); }
}
