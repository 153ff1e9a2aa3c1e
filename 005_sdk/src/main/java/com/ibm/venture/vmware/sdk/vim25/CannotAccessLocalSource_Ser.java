package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessLocalSource. It adds no attributes or elements of its own, so its
 * output is exactly what VimFault_Ser writes.
 */
public class CannotAccessLocalSource_Ser extends VimFault_Ser {
    /**
     * Constructor.
     */
    public CannotAccessLocalSource_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     *
     * @param name - element name
     * @param attributes - attributes to be added to default attributes
     * @param value - element value
     * @param context - serialization context
     * @exception IOException
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // addAttributes is a call argument, so it finishes before startElement opens the tag.
        // Children are written next, and endElement closes the tag last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes myAttributes = super.addAttributes(attributes, value, context);
        return myAttributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
