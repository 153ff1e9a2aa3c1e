/*
 * Writes a VcAgentUninstallFailedEvent as an XML element. HostEvent_Ser supplies the inherited
 * attributes and children, and this class adds a single reason child after them. serialize sets
 * the order as start tag, children, end tag, and addAttributes hands the reason name to the
 * context before the start tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VcAgentUninstallFailedEvent_Ser
    extends HostEvent_Ser
{
    public VcAgentUninstallFailedEvent_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize( QName name, Attributes attributes,
                           Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes and the start tag must come before the children, and endElement after
        // them.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value,
                                        SerializationContext context ) throws IOException
    {
        attributes = super.addAttributes( attributes, value, context );
        // The returned string is discarded; the call is made for its effect on the context before
        // the tag is written.
        context.qName2String( REASON_QNAME, true );
        return attributes;
    }

    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
        super.addElements( value, context );

        VcAgentUninstallFailedEvent bean =
               (VcAgentUninstallFailedEvent)value;

        QName qname =                 REASON_QNAME                                       ;
        String val = bean.getReason();

        // A non-null reason with no xsi:type wanted becomes a plain text element. A null reason,
        // or a context that wants xsi:type, goes to serializeChild as xsd:string.
        if ( val != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qname, null,                 val.toString()                );
        }
        else
        {
            serializeChild( qname, null,
                    val,
                            STRING_QNAME, false, null, context );
        }
    }

    // QNames
    private static final QName REASON_QNAME =
            QNameTable.createQName("urn:vim25", "reason");
    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
