/*
 * Writes an InsufficientResourcesFault as XML by deferring to the VimFault serializer for both
 * attributes and child elements. serialize opens the element, writes the children and closes it,
 * and this class adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InsufficientResourcesFault_Ser
    extends VimFault_Ser
{
    public InsufficientResourcesFault_Ser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes is evaluated as the argument, so it completes before startElement writes
        // the tag, and addElements then runs inside that open element.
        context.startElement(name, addAttributes(attributes,  value,  context));
        addElements(value,  context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        return super.addAttributes(attributes,  value,  context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value,  context);
    }
}
