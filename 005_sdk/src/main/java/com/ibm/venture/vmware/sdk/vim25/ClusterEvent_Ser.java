package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a ClusterEvent using only Event_Ser's attributes and children; it adds none of its own.
 */
public  class ClusterEvent_Ser
    extends Event_Ser
{
    /**
     * Constructor
     */
    public ClusterEvent_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes and addElements are called virtually, so a subclass that overrides them
        // still has its content written between the start and end tags.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Internal routine to append the subelements
     * @param value contains the object being serialized
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);
    }

}
