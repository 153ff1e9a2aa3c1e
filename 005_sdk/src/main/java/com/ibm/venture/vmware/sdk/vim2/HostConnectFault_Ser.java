/*
 * Writes a HostConnectFault as XML with nothing beyond what VimFault_Ser produces. Both hooks
 * simply defer to the superclass, and serialize wraps their output in the element for the given
 * name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostConnectFault_Ser extends VimFault_Ser
{

    public HostConnectFault_Ser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, serializationcontext);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        super.addElements(obj, serializationcontext);
    }

    /**
     * Attributes are gathered before startElement opens the tag, and children are written between
     * it and endElement, so they land inside the fault element.
     */
    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        serializationcontext.startElement(qname, addAttributes(attributes, obj, serializationcontext));
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }
}
