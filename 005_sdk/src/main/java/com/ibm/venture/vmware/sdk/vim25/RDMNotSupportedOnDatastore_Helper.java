/*
 * Builds, once at class load, a type description that maps the device, datastore and datastoreName
 * fields of RDMNotSupportedOnDatastore to elements in the urn:vim25 namespace. That one shared
 * description is passed to each serializer and deserializer made here. createProxy returns a
 * fresh, empty RDMNotSupportedOnDatastore_DeserProxy, whose convert() yields the fault object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RDMNotSupportedOnDatastore_Helper
{
	// Static Data
	private static final TypeDesc typeDesc;
	
	
	// Static Initializer
	static
	{
		typeDesc = new TypeDesc( RDMNotSupportedOnDatastore.class );
		typeDesc.setOption( "buildNum", "cf111643.03" );
		FieldDesc elemDesc;
		
		// A new ElementDesc is made per field; the variable is reused, but each added description
		// stays a separate object.
		elemDesc = new ElementDesc();
		elemDesc.setFieldName( "device" );
		elemDesc.setXmlName( QNameTable.createQName( "urn:vim25", "device") );
		// Field names here match the bean's getter names; device and datastoreName are both typed
		// as XML Schema string.
		elemDesc.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string") );
		typeDesc.addFieldDesc( elemDesc );
		elemDesc = new ElementDesc();
		elemDesc.setFieldName( "datastore" );
		elemDesc.setXmlName( QNameTable.createQName( "urn:vim25", "datastore") );
		// datastore is typed with the urn:vim25 ManagedObjectReference type, the only one of the
		// three fields not using an XML Schema built-in.
		elemDesc.setXmlType( QNameTable.createQName( "urn:vim25", "ManagedObjectReference") );
		typeDesc.addFieldDesc( elemDesc );
		elemDesc = new ElementDesc();
		elemDesc.setFieldName( "datastoreName" );
		elemDesc.setXmlName( QNameTable.createQName( "urn:vim25", "datastoreName") );
		elemDesc.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string") );
		typeDesc.addFieldDesc( elemDesc );
	}
	
	
	// Properties
	public static TypeDesc getTypeDesc()
	{ return typeDesc; }
	
	// Methods
	public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
	{ return new RDMNotSupportedOnDatastore_Ser( _javaType, _xmlType, typeDesc ); }
	
	public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
	{ return new RDMNotSupportedOnDatastore_Deser( _javaType, _xmlType, typeDesc ); }
	
	public static Object createProxy()
	{ return (new RDMNotSupportedOnDatastore_DeserProxy()); }
}
