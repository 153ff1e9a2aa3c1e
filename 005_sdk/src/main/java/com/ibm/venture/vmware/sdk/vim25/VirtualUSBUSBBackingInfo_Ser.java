/*
 * Writes a VirtualUSBUSBBackingInfo as one XML element. The tag is opened with attributes from
 * addAttributes, children come from addElements, and then the tag is closed. Both hooks pass
 * through to VirtualDeviceDeviceBackingInfo_Ser, so the output holds only inherited content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualUSBUSBBackingInfo
 *
 */
public class VirtualUSBUSBBackingInfo_Ser
    extends VirtualDeviceDeviceBackingInfo_Ser
{
    public VirtualUSBUSBBackingInfo_Ser(Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Serialize instance and add type attribute if necessary
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attribute building finishes before startElement writes the tag.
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
        // The parent may return a different Attributes object, so its result replaces the argument
        // rather than being dropped.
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
