/*
 * Writes a VirtualMachineIdeDiskDeviceInfo as one XML element, with the superclass's children
 * first and then the partition table. serialize builds the attributes, writes the start tag, adds
 * the children and closes the tag, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineIdeDiskDeviceInfo_Ser
    extends VirtualMachineDiskDeviceInfo_Ser
{

    public VirtualMachineIdeDiskDeviceInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The qName2String result is discarded, and the attributes returned are the superclass's.
        context.qName2String(PARTITION_TABLE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        VirtualMachineIdeDiskDeviceInfo bean = (VirtualMachineIdeDiskDeviceInfo)value;
        QName qName = PARTITION_TABLE_QNAME;
        VirtualMachineIdeDiskDevicePartitionInfo obj[] = bean.getPartitionTable();
        // A null table writes nothing. Otherwise each entry becomes its own partitionTable
        // element, so a two-entry array yields two sibling partitionTable elements, and null
        // entries are passed to serializeChild as well.
        if(obj != null)
        {
            for(int i = 0; i < Array.getLength(obj); i++)
                serializeChild(qName, null, Array.get(obj, i), PARTITION_INFO_QNAME, true, null, context);

        }
    }

    private static final QName PARTITION_TABLE_QNAME;
    private static final QName PARTITION_INFO_QNAME;

    static 
    {
        // PARTITION_INFO_QNAME is the XML type given for each entry, not an element name.
        PARTITION_TABLE_QNAME = QNameTable.createQName("urn:vim25", "partitionTable");
        PARTITION_INFO_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineIdeDiskDevicePartitionInfo");
    }
}
