/*
 * Writes a VmfsDatastoreExpandSpec as one XML element: superclass attributes and children first,
 * then a partition child and a single extent child. Each extension step calls its
 * VmfsDatastoreSpec_Ser counterpart before adding its own part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreExpandSpec_Ser
    extends VmfsDatastoreSpec_Ser
{

    public VmfsDatastoreExpandSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes the value as an element with its attributes and child elements.
     */
    public void serialize(
            QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        // The attributes are built, and the partition and extent names registered, before the
        // start tag is written. Children must be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Extends the attributes and registers the child element names with the context.
     */
    protected Attributes addAttributes(
            Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs,value,context);
        // Only registers the names with the context. The attributes themselves are passed through
        // unchanged.
        context.qName2String(PARTITION_QNAME,true);
        context.qName2String(EXTENT_QNAME,true);
        return attrs;
    }

    /**
     * Writes the child elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Writing the superclass children first keeps the inherited elements ahead of partition
        // and extent.
        super.addElements(value,context);
        VmfsDatastoreExpandSpec bVal = (VmfsDatastoreExpandSpec) value;

        serializeChild(
            PARTITION_QNAME, null, bVal.getPartition(),
            HOST_DISK_PARTITION_SPEC_QNAME,true,null,context);
        // Extent is written as exactly one child element with no loop, because the field is not an
        // array.
        serializeChild(
            EXTENT_QNAME, null, bVal.getExtent(),
            HOST_SCSI_DISK_PARTITION_QNAME,true,null,context);

    }

    /**
     * XML type names passed as the declared type of each child.
     */
    private final static QName HOST_SCSI_DISK_PARTITION_QNAME = QNameTable.createQName("urn:vim25","HostScsiDiskPartition");

    private final static QName EXTENT_QNAME = QNameTable.createQName("urn:vim25","extent");

    private final static QName HOST_DISK_PARTITION_SPEC_QNAME = QNameTable.createQName("urn:vim25","HostDiskPartitionSpec");

    private final static QName PARTITION_QNAME = QNameTable.createQName("urn:vim25","partition");

}
