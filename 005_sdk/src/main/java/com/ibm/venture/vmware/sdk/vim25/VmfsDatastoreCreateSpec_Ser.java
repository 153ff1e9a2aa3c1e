/*
 * Writes a VmfsDatastoreCreateSpec as one XML element. serialize computes the attributes, opens
 * the element, writes the children and closes it. addAttributes and addElements each call their
 * VmfsDatastoreSpec_Ser version first, so inherited content comes ahead of this class's partition,
 * vmfs and extent children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreCreateSpec_Ser
    extends VmfsDatastoreSpec_Ser
{

    public VmfsDatastoreCreateSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes the value as an element with its attributes and child elements.
     */
    public void serialize(
            QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        // addAttributes runs as an argument, so the three child names are registered with the
        // context before the start tag is written. addElements must come after startElement and
        // before endElement for the children to nest inside.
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
        // Only registers the child names with the context. The attribute set returned is the
        // superclass's, left unchanged here.
        context.qName2String(PARTITION_QNAME,true);
        context.qName2String(VMFS_QNAME,true);
        context.qName2String(EXTENT_QNAME,true);
        return attrs;
    }

    /**
     * Writes the child elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Writing the superclass children first keeps the inherited elements ahead of partition,
        // vmfs and extent in the output.
        super.addElements(value,context);
        VmfsDatastoreCreateSpec bVal = (VmfsDatastoreCreateSpec) value;

        // partition and vmfs are passed to serializeChild even when null. What is written for a
        // null value is decided there.
        serializeChild(
            PARTITION_QNAME, null, bVal.getPartition(),
            HOST_DISK_PARTITION_SPEC_QNAME,true,null,context);
        serializeChild(
            VMFS_QNAME, null, bVal.getVmfs(),
            HOST_VMFS_SPEC_QNAME,true,null,context);

        QName qname = EXTENT_QNAME;
        HostScsiDiskPartition[] elems =
            ((VmfsDatastoreCreateSpec)value).getExtent();
        // A null extent array writes nothing. Otherwise each entry becomes its own extent element
        // in array order, so an array of two yields two sibling extent elements.
        if (elems != null) {
            for (int i = 0;
                 i < Array.getLength(elems);
                 i++) {

                serializeChild(qname,null,
                    Array.get(elems,i),
                    HOST_SCSI_DISK_PARTITION_QNAME,true,null,context);
            }
        }

    }

    /**
     * XML type names passed as the declared type of each child.
     */
    private final static QName HOST_SCSI_DISK_PARTITION_QNAME = QNameTable.createQName("urn:vim25","HostScsiDiskPartition");

    private final static QName HOST_VMFS_SPEC_QNAME = QNameTable.createQName("urn:vim25","HostVmfsSpec");

    private final static QName EXTENT_QNAME = QNameTable.createQName("urn:vim25","extent");

    private final static QName HOST_DISK_PARTITION_SPEC_QNAME = QNameTable.createQName("urn:vim25","HostDiskPartitionSpec");

    private final static QName PARTITION_QNAME = QNameTable.createQName("urn:vim25","partition");

    private final static QName VMFS_QNAME = QNameTable.createQName("urn:vim25","vmfs");

}
