/*
 * Writes a device-backing fault as XML. serialize opens the element with the attributes from
 * addAttributes, calls addElements to write the inherited children followed by backing, and then
 * closes the element. This call order fixes the layout, so inherited children always come before
 * backing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfUnknownDeviceBacking_Ser extends com.ibm.venture.vmware.sdk.vim25.OvfHardwareExport_Ser
{

    public OvfUnknownDeviceBacking_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(eltQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The backing element name goes through the context's qName2String after the inherited
        // attributes are gathered. The inherited attribute set is what is returned.
        context.qName2String(BACKING_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.OvfUnknownDeviceBacking bean = (com.ibm.venture.vmware.sdk.vim25.OvfUnknownDeviceBacking)value;
        // value is cast without a check, so it must be an OvfUnknownDeviceBacking. A null backing
        // is still handed to serializeChild rather than skipped.
        serializeChild(BACKING_QNAME, null, bean.getBacking(), VIRTUAL_DEVICE_BACKING_INFO_QNAME, true, null, context);
    }

    private static final QName BACKING_QNAME;
    private static final QName VIRTUAL_DEVICE_BACKING_INFO_QNAME;

    static
    {
        BACKING_QNAME = QNameTable.createQName("urn:vim25", "backing");
        VIRTUAL_DEVICE_BACKING_INFO_QNAME = QNameTable.createQName("urn:vim25", "VirtualDeviceBackingInfo");
    }
}
