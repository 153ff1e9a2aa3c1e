/*
 * Writes a CustomizationFault as an XML element whose attributes and children come entirely from
 * VimFault_Ser; the overrides here only forward to it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationFault_Ser
    extends VimFault_Ser
{
    public CustomizationFault_Ser(Class javaType, QName namespace, TypeDesc typeDesc)
    {
        super(javaType, namespace, typeDesc);
    }

    public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // startElement receives the attribute set built first, and addElements runs between the
        // start and end calls so that the inherited children nest inside.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrsIn, Object value,
                               SerializationContext context)
        throws IOException
    {
        // Returns the inherited attributes as they are.
        Attributes _attrs = super.addAttributes(attrsIn, value, context);
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }

}
