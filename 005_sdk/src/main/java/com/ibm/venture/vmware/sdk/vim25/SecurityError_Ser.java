/*
 * Serializer for SecurityError whose attributes and children come entirely from RuntimeFault_Ser,
 * because both overrides only call their superclass. serialize fixes the order: the attributes are
 * built, the start tag is written, the children are added, and the tag is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SecurityError_Ser
    extends RuntimeFault_Ser
{

    public SecurityError_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement because its result becomes the opening
        // tag's attributes.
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
