/*
 * Writes a NetworkCopyFault as an XML element. serialize opens it with the attributes from
 * addAttributes, writes the children through addElements and then closes it. Both overrides only
 * call the FileFault_Ser versions, so the output holds just the inherited content.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetworkCopyFault_Ser extends FileFault_Ser
{
    public NetworkCopyFault_Ser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        // The attributes are computed first because the start tag needs them.
        context.startElement(qname, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, context);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
    }
}
