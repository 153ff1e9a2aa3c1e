/*
 * Serializer for ScheduledTaskCreatedEvent that writes one XML element. It gathers the attributes,
 * opens the element, writes the child content and closes it. Both content steps are handed to
 * ScheduledTaskEvent_Ser because this type declares nothing extra.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskCreatedEvent_Ser
    extends ScheduledTaskEvent_Ser
{

    public ScheduledTaskCreatedEvent_Ser(Class class1, QName qname, TypeDesc typedesc)
    {
        super(class1, qname, typedesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // Attributes are collected first because startElement takes them. The result replaces the
        // parameter, since the parent may return a different object.
        attributes = addAttributes(attributes, obj, serializationcontext);
        serializationcontext.startElement(qname, attributes);
        // Children are written between startElement and endElement so they nest inside this
        // element; moving either call would break that nesting.
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        return super.addAttributes(attributes, obj, serializationcontext);
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        super.addElements(obj, serializationcontext);
    }
}
