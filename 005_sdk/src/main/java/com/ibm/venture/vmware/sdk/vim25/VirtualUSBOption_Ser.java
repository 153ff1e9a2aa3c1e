/*
 * Writes a VirtualUSBOption as one XML element. serialize opens it with the attributes from
 * addAttributes, writes children through addElements, and closes it. Both hooks only call
 * VirtualDeviceOption_Ser, so the output is whatever the parent produces for the same value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualUSBOption
 *
 */
public class VirtualUSBOption_Ser
    extends VirtualDeviceOption_Ser
{
    public VirtualUSBOption_Ser(Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Serialize instance and add type attribute if necessary
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs inside this call because the start tag is written here, and
        // attributes gathered later would not reach it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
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
