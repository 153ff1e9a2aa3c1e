/*
 * Writes a ProfileAssociatedEvent element. serialize opens it with the attributes from
 * addAttributes, writes the children through addElements, and closes it. Neither helper adds
 * output of its own; both defer to ProfileEvent_Ser, so the element's content is what the parent
 * writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProfileAssociatedEvent_Ser extends ProfileEvent_Ser {

    public ProfileAssociatedEvent_Ser(
        Class javaType, QName xmlType, TypeDesc type)
    {
        super(javaType, xmlType, type); 
    }


    public void serialize(
        QName elemQName, Attributes attributes, Object source,
        SerializationContext context)
        throws IOException
    {
        // addAttributes runs before the element is started, because it is evaluated as the
        // argument to startElement.
        context.startElement(elemQName, addAttributes(attributes, source, context));
        addElements(source, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attrs, Object source, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, source, context); 
        return attrs;
    }

    protected void addElements(Object source, SerializationContext context)
        throws IOException
    {
        super.addElements(source, context); 
    }

}
