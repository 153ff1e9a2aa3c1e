/*
 * Creates, once at class load, the type description for ReadOnlyDisksWithLegacyDestination,
 * mapping roDiskCount and timeoutDanger to urn:vim25 elements. That shared description goes to
 * every serializer and deserializer built here. createProxy returns a new
 * ReadOnlyDisksWithLegacyDestination_DeserProxy with both fields at their Java defaults, 0 and
 * false.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ReadOnlyDisksWithLegacyDestination_Helper
{
	// Static Data
	private static final TypeDesc typeDesc;
	
	
	// Static Initializer
	static
	{
		typeDesc = new TypeDesc( ReadOnlyDisksWithLegacyDestination.class );
		typeDesc.setOption( "buildNum", "cf111643.03" );
		FieldDesc elemDesc;
		
		elemDesc = new ElementDesc();
		elemDesc.setFieldName( "roDiskCount" );
		elemDesc.setXmlName( QNameTable.createQName( "urn:vim25", "roDiskCount") );
		// XML Schema int matches the Java int of roDiskCount.
		elemDesc.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int") );
		typeDesc.addFieldDesc( elemDesc );
		elemDesc = new ElementDesc();
		elemDesc.setFieldName( "timeoutDanger" );
		elemDesc.setXmlName( QNameTable.createQName( "urn:vim25", "timeoutDanger") );
		// XML Schema boolean matches the Java boolean of timeoutDanger; each field gets its own
		// ElementDesc even though the variable is reused.
		elemDesc.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean") );
		typeDesc.addFieldDesc( elemDesc );
	}
	
	
	// Properties
	public static TypeDesc getTypeDesc()
	{ return typeDesc; }
	
	// Methods
	public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
	{ return new ReadOnlyDisksWithLegacyDestination_Ser( _javaType, _xmlType, typeDesc ); }
	
	public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
	{ return new ReadOnlyDisksWithLegacyDestination_Deser( _javaType, _xmlType, typeDesc ); }
	
	public static Object createProxy()
	{ return (new ReadOnlyDisksWithLegacyDestination_DeserProxy()); }
}
