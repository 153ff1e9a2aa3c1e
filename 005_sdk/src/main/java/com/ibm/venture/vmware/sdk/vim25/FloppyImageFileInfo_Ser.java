/*
 * Writes a FloppyImageFileInfo by opening an element with the result of addAttributes, calling
 * addElements, then closing it. Both hooks only defer to FileInfo_Ser, so the output holds exactly
 * what the parent writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FloppyImageFileInfo_Ser
    extends FileInfo_Ser
{

    public FloppyImageFileInfo_Ser(Class clazz, QName qname, TypeDesc typedesc)
    {
        super(clazz, qname, typedesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // Attributes are computed before the element starts and children are written between start
        // and end, so this order must be kept.
        serializationcontext.startElement(qname, addAttributes(attributes, obj, serializationcontext));
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        Attributes attributes1 = super.addAttributes(attributes, obj, serializationcontext);
        return attributes1;
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        super.addElements(obj, serializationcontext);
    }
}
