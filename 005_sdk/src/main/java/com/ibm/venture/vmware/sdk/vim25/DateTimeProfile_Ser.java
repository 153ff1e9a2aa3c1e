/*
 * Writes a DateTimeProfile as one XML element: serialize collects attributes, opens the element,
 * writes the children and closes it. addAttributes and addElements add nothing beyond the
 * ApplyProfile_Ser output, since this type declares no fields here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class DateTimeProfile_Ser
    extends ApplyProfile_Ser
{

    public DateTimeProfile_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed before startElement because they go on the start tag, and the
        // children are written only after it.
        attributes = addAttributes(attributes, value, context);
        context.startElement(qName, attributes);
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
