/*
 * Writes a VcAgentUninstalledEvent as an XML element whose attributes and children all come from
 * HostEvent_Ser, since the event type adds nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VcAgentUninstalledEvent_Ser
    extends HostEvent_Ser
{
    public VcAgentUninstalledEvent_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize( QName name, Attributes attributes,
                           Object value, SerializationContext context )
        throws IOException
    {
        // Start tag, inherited children, then end tag; the order keeps the children inside this
        // element.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value,
                                        SerializationContext context ) throws IOException
    {
        // Passes the inherited attributes through unchanged, because there are no child names of
        // this type to hand to the context.
        attributes = super.addAttributes( attributes, value, context );
        return attributes;
    }

    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
        // Only the superclass children are written; this event has no extra elements.
        super.addElements( value, context );
    }

}
