/*
 * Writes a VmLogFileQuery value as one XML element, using the attributes and child elements that
 * the FileQuery serializer produces. It adds no fields of its own. serialize works out the
 * attributes first, then opens the tag, writes the children and closes the tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmLogFileQuery_Ser
    extends com.ibm.venture.vmware.sdk.vim25.FileQuery_Ser
{
    public VmLogFileQuery_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    /**
     * The attributes must be ready before startElement opens the tag, and endElement must come
     * after addElements so that the inherited children nest inside this element.
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
