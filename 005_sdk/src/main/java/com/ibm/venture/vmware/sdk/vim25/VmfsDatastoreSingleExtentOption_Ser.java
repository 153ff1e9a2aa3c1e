/*
 * Writes a VmfsDatastoreSingleExtentOption as an XML element, letting the base-option serializer
 * contribute first and then adding the vmfsExtent child typed as HostDiskPartitionBlockRange.
 * serialize fixes the order: attributes, element start, children, element end.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreSingleExtentOption_Ser extends VmfsDatastoreBaseOption_Ser {
    public VmfsDatastoreSingleExtentOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument, so it completes before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is thrown away; the call matters only for its effect on the context.
        context.qName2String(VMFS_EXTENT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's children are written first, so vmfsExtent always follows them in the
        // output.
        super.addElements(value, context);
        VmfsDatastoreSingleExtentOption bean = (VmfsDatastoreSingleExtentOption) value;
        serializeChild(VMFS_EXTENT_QNAME, null, bean.getVmfsExtent(), HOST_DISK_PARTITION_BLOCK_RANGE_TYPE, true, null, context);
    }

    /**
     * Both names are created once per class load and reused for every value written.
     */
    private static final QName VMFS_EXTENT_QNAME = QNameTable.createQName("urn:vim25", "vmfsExtent");
    private static final QName HOST_DISK_PARTITION_BLOCK_RANGE_TYPE = QNameTable.createQName("urn:vim25", "HostDiskPartitionBlockRange");
}
