/*
 * Writes an RDMNotSupported as one XML element whose attributes and children all come from
 * DeviceNotSupported_Ser; addAttributes and addElements only delegate upward.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RDMNotSupported_Ser extends DeviceNotSupported_Ser
{
	public RDMNotSupported_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
	{ super( _javaType, _xmlType, _typeDesc ); }
	
	@Override
	public void serialize( QName qName, Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		// Attributes are gathered before the start tag opens, and children are written between the
		// start and end tags, so this order must be kept.
		context.startElement( qName, addAttributes(attributes, value, context) );
		addElements( value, context );
		context.endElement();
	}
	
	@Override
	protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		Attributes rc = super.addAttributes( attributes, value, context );
		return rc;
	}
	
	@Override
	protected void addElements( Object value, SerializationContext context ) throws IOException
	{ super.addElements( value, context ); }
}
