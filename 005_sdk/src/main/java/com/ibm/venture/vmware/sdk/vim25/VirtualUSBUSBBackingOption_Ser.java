/*
 * Writes a VirtualUSBUSBBackingOption as one XML element. The start tag carries the attributes
 * from addAttributes, addElements writes the children, and endElement closes it. Neither hook adds
 * to what VirtualDeviceDeviceBackingOption_Ser writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualUSBUSBBackingOption
 *
 */
public class VirtualUSBUSBBackingOption_Ser
    extends VirtualDeviceDeviceBackingOption_Ser
{
    public VirtualUSBUSBBackingOption_Ser(Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Serialize instance and add type attribute if necessary
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first because the start tag, written here, must already hold every
        // attribute.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above, so every child written by addElements falls between the
        // two calls.
        context.endElement();
    }

    /**
     * Add attributes if needed
     */
    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Add elements if needed
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
