/*
 * Writes a VMwareUplinkPortOrderPolicy as an XML element. The inherited InheritablePolicy_Ser
 * attributes and children come first, then one activeUplinkPort element for each entry of the
 * active array, then one standbyUplinkPort element for each entry of the standby array. serialize
 * fixes the order as start tag, children, end tag, and addAttributes hands both child names to the
 * context before the tag is written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMwareUplinkPortOrderPolicy_Ser
    extends InheritablePolicy_Ser
{
    public VMwareUplinkPortOrderPolicy_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize( QName name, Attributes attributes,
                           Object value, SerializationContext context )
        throws IOException
    {
        // The start tag has to be written before addElements and closed after it, or the list
        // elements would land outside this element.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value,
                                        SerializationContext context ) throws IOException
    {
        attributes = super.addAttributes( attributes, value, context );
        // The returned strings are discarded; only the calls' effect on the context matters, and
        // they run before the start tag.
        context.qName2String( ACTIVE_UPLINK_PORT_QNAME, true );
        context.qName2String( STANDBY_UPLINK_PORT_QNAME, true );
        return attributes;
    }

    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
        super.addElements( value, context );

        VMwareUplinkPortOrderPolicy bean =
               (VMwareUplinkPortOrderPolicy)value;

        QName qname =                 ACTIVE_UPLINK_PORT_QNAME                                       ;
        java.lang.String[] val = bean.getActiveUplinkPort();
        // A null array writes nothing, the same as an empty one.
        if ( val != null )
        {
            for( int i = 0; i < java.lang.reflect.Array.getLength(val); i++ )
            {
                // For active {"a", null}, this writes one plain activeUplinkPort element with text
                // a, then hands the null entry to serializeChild as xsd:string. The same branch is
                // taken for every entry when the context sends xsi:type.
                if ( java.lang.reflect.Array.get(val, i) != null && !context.shouldSendXSIType() )
                {
                    context.simpleElement( qname, null,                 java.lang.reflect.Array.get(val, i).toString()                );
                }
                else
                {
                    serializeChild( qname, null, java.lang.reflect.Array.get(val, i),
                                    STRING_QNAME, true, null, context );
                }
            }
        }

        // The qname and val variables are reused, so the standby block repeats the active logic
        // with only the name and getter changed.
        qname =                 STANDBY_UPLINK_PORT_QNAME                                       ;
        val = bean.getStandbyUplinkPort();
        if ( val != null )
        {
            for( int i = 0; i < java.lang.reflect.Array.getLength(val); i++ )
            {
                if ( java.lang.reflect.Array.get(val, i) != null && !context.shouldSendXSIType() )
                {
                    context.simpleElement( qname, null,                 java.lang.reflect.Array.get(val, i).toString()                );
                }
                else
                {
                    serializeChild( qname, null, java.lang.reflect.Array.get(val, i),
                                    STRING_QNAME, true, null, context );
                }
            }
        }
    }

    // QNames
    private static final QName STANDBY_UPLINK_PORT_QNAME =
            QNameTable.createQName("urn:vim25", "standbyUplinkPort");
    private static final QName ACTIVE_UPLINK_PORT_QNAME =
            QNameTable.createQName("urn:vim25", "activeUplinkPort");
    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
