/*
 * Writes a HostDisconnectedEvent as XML. serialize opens the element with attributes from
 * addAttributes. addElements first lets HostEvent_Ser write the inherited children and then adds
 * the reason element, after which the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class HostDisconnectedEvent_Ser
    extends HostEvent_Ser 
{
    public HostDisconnectedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    public void serialize( QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The reason name is run through qName2String with true before the start tag is written.
        // The result is discarded, and the attributes are returned as the superclass produced
        // them.
        String s = context.qName2String(QNAME_REASON, true);
        return attributes;
    }

    protected void addElements( Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        HostDisconnectedEvent typeDesc = (HostDisconnectedEvent)value;
        
            QName qname = QNAME_REASON;
            String obj = typeDesc.getReason();
            // A non-null reason is written directly as text when the context does not ask for
            // xsi:type. A null reason, or a context that wants type info, goes through
            // serializeChild typed xsd:string.
            if (obj != null && !context.shouldSendXSIType())
            {
                context.simpleElement(qname, null, obj.toString());
            }
            else
            {
                serializeChild(qname, null, obj, QNAME_TYPE_STRING, false, null ,context);
            }
        
    }

    private static final QName QNAME_REASON = QNameTable.createQName(
        "urn:vim25", "reason");
    private static final QName QNAME_TYPE_STRING = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
