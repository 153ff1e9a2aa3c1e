/*
 * Writes a CustomizationSucceeded event as one XML element through the CustomizationEvent writer.
 * The start tag takes attributes from addAttributes, addElements writes the children, and
 * endElement closes it. Both hooks only call the parent, because the type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationSucceeded_Ser extends CustomizationEvent_Ser
{
 
    public CustomizationSucceeded_Ser (
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
 
    public void serialize (
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        context.startElement (qName, addAttributes (attributes, value, context));
        // Child elements must come after the start tag and before endElement, which closes it.
        addElements (value, context);
        context.endElement ();
    }
 
    protected Attributes addAttributes (
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        return super.addAttributes (attributes, value, context);
    }
 
    protected void addElements (
        Object value,
        SerializationContext context)
        throws IOException
    {
        super.addElements (value, context);
    }
}
