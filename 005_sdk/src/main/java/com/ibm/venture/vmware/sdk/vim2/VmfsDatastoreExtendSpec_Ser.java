/*
 * Writes a VmfsDatastoreExtendSpec as one XML element. serialize opens it with the attributes from
 * addAttributes, writes the children from addElements and closes it. Both hooks call the
 * VmfsDatastoreSpec_Ser versions first, so the inherited content comes before partition and
 * extent, which are written in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreExtendSpec_Ser extends VmfsDatastoreSpec_Ser {
    /**
     * Constructor
     */
    public VmfsDatastoreExtendSpec_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name         is the name of the element
     * @param attrs        are the attributes for the element
     * @param value        is the value to serialize
     * @param context      is the SerializationContext
     */
    public void serialize(QName name,
                          Attributes attrs,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument before startElement, so any work it does on the
        // context is finished before the element is opened.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    // No attributes
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // The attributes come back from the superclass unchanged. The two qName2String results are
        // discarded, so those calls matter only for what they do to the context.
        Attributes attributes = super.addAttributes(attrs, value, context);
        context.qName2String(PARTITION_QNAME, true);
        context.qName2String(EXTENT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        VmfsDatastoreExtendSpec bean = (VmfsDatastoreExtendSpec) value;
        // partition is written once as a single child, with HostDiskPartitionSpec as its declared
        // XML type.
        serializeChild(PARTITION_QNAME, null, bean.getPartition(), HOST_DISK_PARTITION_SPEC_QNAME, true, null, context);
        QName tmpqname = EXTENT_QNAME;
        Object tmpval = bean.getExtent();
        // A null extent writes no extent elements, and neither does a zero-length one. Otherwise
        // each entry becomes its own extent element, so an array of three yields three sibling
        // elements in array order.
        if (tmpval != null) {
            for (int i = 0; i < Array.getLength(tmpval); i++) {
                serializeChild(tmpqname, null, Array.get(tmpval, i),  HOST_SCSI_DISK_PARTITION_QNAME, true, null, context);
            }
        }
    }

    private final static QName PARTITION_QNAME = QNameTable.createQName("urn:vim2", "partition");
    private final static QName HOST_SCSI_DISK_PARTITION_QNAME = QNameTable.createQName("urn:vim2", "HostScsiDiskPartition");
    private final static QName HOST_DISK_PARTITION_SPEC_QNAME = QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec");
    private final static QName EXTENT_QNAME = QNameTable.createQName("urn:vim2", "extent");

}
