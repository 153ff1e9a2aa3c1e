/*
 * Writes a VirtualUSBRemoteHostBackingInfo as an XML element. serialize opens it with attributes
 * from addAttributes, addElements writes the parent's children and then hostname, and the element
 * is closed. Because super.addElements runs first, hostname comes after every inherited child in
 * the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualUSBRemoteHostBackingInfo
 *
 */
public class VirtualUSBRemoteHostBackingInfo_Ser
    extends VirtualDeviceDeviceBackingInfo_Ser
{
    public VirtualUSBRemoteHostBackingInfo_Ser(Class clz, QName qName, TypeDesc typeDesc)
    {
        super(clz, qName, typeDesc);
    }

    /**
     * Serialize instance and add type attribute if necessary
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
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

        // The returned string is discarded, so this call matters only for any effect it has on the
        // context. It runs before startElement writes the tag.
        context.qName2String(HOSTNAME_QNAME, true);

        return attributes;
    }

    /**
     * Add elements if needed
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        VirtualUSBRemoteHostBackingInfo data = (VirtualUSBRemoteHostBackingInfo)value;

        Object member = data.getHostname();
        // A non-null hostname, when no xsi:type is wanted, is written as a plain text element: for
        // example, "usbhost" gives a bare hostname element holding that text. A null hostname, or
        // a context that wants xsi:type, goes through serializeChild with xsd:string as the
        // declared type.
        if (member != null && !context.shouldSendXSIType())
            context.simpleElement(HOSTNAME_QNAME, null, member.toString());
        else
            serializeChild(HOSTNAME_QNAME, null, member, STRING_QNAME, true, null, context);
    }

    private static final QName HOSTNAME_QNAME =
        QNameTable.createQName("urn:vim25", "hostname");
    /**
     * This is the declared type handed to serializeChild, the same xsd:string the helper records
     * for hostname.
     */
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
