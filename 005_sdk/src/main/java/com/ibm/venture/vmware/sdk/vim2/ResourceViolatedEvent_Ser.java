/*
 * Writes a ResourceViolatedEvent as XML using only the ResourcePoolEvent_Ser content. serialize
 * opens the element with the attributes from addAttributes, writes the inherited child elements
 * through addElements and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class.
 */
public class ResourceViolatedEvent_Ser extends ResourcePoolEvent_Ser {
    public ResourceViolatedEvent_Ser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        // addAttributes runs as the argument to startElement, so any work it does on the context
        // happens before the element is opened; addElements runs only after that.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }

}
