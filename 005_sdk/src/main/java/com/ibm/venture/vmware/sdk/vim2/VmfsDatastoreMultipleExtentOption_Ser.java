/*
 * Writes a VmfsDatastoreMultipleExtentOption as one XML element. serialize opens it with
 * attributes from addAttributes, fills it through addElements and closes it. Both hooks run the
 * VmfsDatastoreBaseOption_Ser versions first, so inherited content comes before the vmfsExtent
 * children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreMultipleExtentOption_Ser extends VmfsDatastoreBaseOption_Ser {
    /**
     * Constructor
     */
    public VmfsDatastoreMultipleExtentOption_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name       is the name of the element
     * @param attrs      are the attributes for the element
     * @param value      is the value to serialize
     * @param context    is the SerializationContext
     */
    public void serialize(QName name,
                          Attributes attrs,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument, so its work on the context finishes before
        // the element opens.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    // No attributes
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        Attributes attributes = super.addAttributes(attrs, value, context);
        // The qName2String result is dropped, so the call counts only for its effect on the
        // context; the attributes returned are the superclass's, unchanged.
        context.qName2String(VMFS_EXTENT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        VmfsDatastoreMultipleExtentOption bean = (VmfsDatastoreMultipleExtentOption) value;
        QName tmpqname = VMFS_EXTENT_QNAME;
        Object tmpval = bean.getVmfsExtent();
        // A null or empty array writes nothing. Otherwise each block range becomes its own
        // vmfsExtent element in array order, each declared as HostDiskPartitionBlockRange, so two
        // ranges give two sibling elements.
        if (tmpval != null) {
            for (int i = 0; i < Array.getLength(tmpval); i++) {
                serializeChild(tmpqname, null, Array.get(tmpval, i),HOST_DISK_PARTITION_BLOCK_RANGE_QNAME , true, null, context);
            }
        }
    }

    private final static QName HOST_DISK_PARTITION_BLOCK_RANGE_QNAME = QNameTable.createQName("urn:vim2", "HostDiskPartitionBlockRange");
    private final static QName VMFS_EXTENT_QNAME = QNameTable.createQName("urn:vim2", "vmfsExtent");
}
