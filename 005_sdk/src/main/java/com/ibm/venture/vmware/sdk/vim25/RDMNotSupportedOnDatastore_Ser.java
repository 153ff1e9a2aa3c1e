/*
 * Writes an RDMNotSupportedOnDatastore as a single XML element. serialize computes the attributes
 * through addAttributes, opens the element, and lets addElements write the inherited children
 * followed by device, datastore and datastoreName in that order. It then closes the element. The
 * QName constants at the end name these child elements and their XML types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RDMNotSupportedOnDatastore_Ser extends VmConfigFault_Ser
{
	// Constructor
	public RDMNotSupportedOnDatastore_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
	{ super( _javaType, _xmlType, _typeDesc ); }
	
	// Methods
	@Override
	public void serialize( QName qName, Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		context.startElement( qName, addAttributes(attributes, value, context) );
		addElements( value, context );
		context.endElement();
	}
	
	@Override
	protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		Attributes rc = super.addAttributes( attributes, value, context );
		// The strings returned by qName2String are dropped, so these calls run only for their
		// effect on the context, and addAttributes is evaluated before startElement writes the
		// tag.
		context.qName2String( DEVICE_ELEMENT, true );
		context.qName2String( DATASTORE_ELEMENT, true );
		context.qName2String( DATASTORE_NAME_ELEMENT, true );
		return rc;
	}
	
	@Override
	protected void addElements( Object value, SerializationContext context ) throws IOException
	{
		// Inherited children are written first, so they precede this type's three elements in the
		// output.
		super.addElements( value, context );
		RDMNotSupportedOnDatastore bean = (RDMNotSupportedOnDatastore)value;
		{
			QName qName = DEVICE_ELEMENT;
			String javaType = bean.getDevice();
			// A non-null string is written as a plain simple element when the context wants no
			// xsi:type. A null value, or a context that wants types, goes through serializeChild
			// with xsd:string instead.
			if( (javaType != null) && context.shouldSendXSIType() == false )
				context.simpleElement( qName, null, javaType.toString() );
			else
				serializeChild( qName, null, javaType, STRING_TYPE, true, null, context );
		}
		{
			QName qName = DATASTORE_ELEMENT;
			ManagedObjectReference javaType = bean.getDatastore();
			// There is no shortcut for datastore: it always goes through serializeChild with the
			// ManagedObjectReference type.
			serializeChild( qName, null, javaType, MANAGED_OBJECT_REFERENCE_TYPE, true, null, context );
		}
		{
			QName qName = DATASTORE_NAME_ELEMENT;
			String javaType = bean.getDatastoreName();
			if( (javaType != null) && context.shouldSendXSIType() == false )
				context.simpleElement( qName, null, javaType.toString() );
			else
				serializeChild( qName, null, javaType, STRING_TYPE, true, null, context );
		}
	}
	
	
	// Static Data
	private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName( "urn:vim25", "ManagedObjectReference" );
	private static final QName DATASTORE_NAME_ELEMENT = QNameTable.createQName( "urn:vim25", "datastoreName" );
	private static final QName DEVICE_ELEMENT = QNameTable.createQName( "urn:vim25", "device" );
	/**
	 * STRING_TYPE is shared by both string fields, device and datastoreName.
	 */
	private static final QName STRING_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
	private static final QName DATASTORE_ELEMENT = QNameTable.createQName( "urn:vim25", "datastore" );
}
