/*
 * Writes a CustomFieldDefAddedEvent as an XML element. It opens the element with the result of
 * addAttributes, writes the children through addElements and then closes it. Both hooks only
 * delegate to CustomFieldDefEvent_Ser, so the output has exactly the parent's attributes and child
 * elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomFieldDefAddedEvent_Ser extends CustomFieldDefEvent_Ser {
    /**
     * Constructor
     */
    public CustomFieldDefAddedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes, 
        Object value, 
        SerializationContext context)
        throws IOException
    {
        // addAttributes runs before the start tag is written. endElement must follow addElements
        // so all children stay inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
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
        // Nothing is added after the parent's children, so the field order is that of
        // CustomFieldDefEvent_Ser.
        super.addElements(value, context);
    }

}
