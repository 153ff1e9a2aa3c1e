/*
 * Writes a VirtualMachineScsiDiskDeviceInfo as XML. serialize opens the element with attributes
 * from addAttributes, writes the children through addElements, then closes it. Each hook calls its
 * superclass first, so inherited content comes before the disk element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineScsiDiskDeviceInfo_Ser
    extends VirtualMachineDiskDeviceInfo_Ser
{
    public VirtualMachineScsiDiskDeviceInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must finish before the start tag is written. Children can only go inside
        // an open element, and endElement closes the one opened here.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes,value,context);

        // The returned string is discarded, so the call counts only for what it records in the
        // context about the disk name before the start tag goes out.
        context.qName2String(DISK_QNAME, true);

        return attributes;

    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {

        super.addElements(value,context);
        VirtualMachineScsiDiskDeviceInfo instance = (VirtualMachineScsiDiskDeviceInfo)value;

        // disk follows every inherited child, as a derived schema type requires. A null disk is
        // passed to serializeChild unchanged.
        serializeChild(DISK_QNAME,
                       null,
                       instance.getDisk(),
                       HOST_SCSI_DISK_TYPE_QNAME,
                       false,
                       null,
                       context);

    }

    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim2",
                                                                   "disk");
    private static final QName HOST_SCSI_DISK_TYPE_QNAME = QNameTable.createQName("urn:vim2",
                                                                                  "HostScsiDisk");
}
