/*
 * Writes a ReadOnlyDisksWithLegacyDestination as one XML element: inherited MigrationFault
 * children first, then roDiskCount and timeoutDanger. addAttributes passes both element names
 * through qName2String before the start tag is written. The QName constants at the end give the
 * element names and their XML Schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReadOnlyDisksWithLegacyDestination_Ser extends MigrationFault_Ser
{
	// Constructor
	public ReadOnlyDisksWithLegacyDestination_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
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
		context.qName2String( RO_DISK_COUNT_ELEMENT, true );
		context.qName2String( TIMEOUT_DANGER_ELEMENT, true );
		return rc;
	}
	
	@Override
	protected void addElements( Object value, SerializationContext context ) throws IOException
	{
		// Superclass children go first, so this type's two elements follow them.
		super.addElements( value, context );
		ReadOnlyDisksWithLegacyDestination bean = (ReadOnlyDisksWithLegacyDestination)value;
		// Primitives are boxed before serializeChild, so unlike a nullable field they always
		// arrive with a value. A default of 0 or false is passed like any other value.
		serializeChild( RO_DISK_COUNT_ELEMENT, null, new Integer(bean.getRoDiskCount()), INT_TYPE, true, null, context );
		serializeChild( TIMEOUT_DANGER_ELEMENT, null, new Boolean(bean.isTimeoutDanger()), BOOLEAN_TYPE, true, null, context );
	}
	
	
	// Static Data
	private static final QName BOOLEAN_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
	private static final QName INT_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );
	private static final QName TIMEOUT_DANGER_ELEMENT = QNameTable.createQName( "urn:vim25", "timeoutDanger" );
	private static final QName RO_DISK_COUNT_ELEMENT = QNameTable.createQName( "urn:vim25", "roDiskCount" );
}
