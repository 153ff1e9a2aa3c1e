/*
 * Builds a VmfsDatastoreExtendSpec from parsed child elements. createValue makes the empty bean,
 * then each child is offered to the try methods. These fill partition and extent and pass any
 * other name up to VmfsDatastoreSpec_Deser for the inherited fields. A true return tells the
 * caller that the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreExtendSpec_Deser extends VmfsDatastoreSpec_Deser {
    /**
     * Constructor
     */
    public VmfsDatastoreExtendSpec_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmfsDatastoreExtendSpec();
    }

    // No attributes
    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    // No attributes
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // QNames are compared with ==, so a match needs the incoming QName to be the very object
        // held in the constant, not just an equal one.
        if (qname == PARTITION_QNAME) {
            ((VmfsDatastoreExtendSpec) this.value).setPartition((HostDiskPartitionSpec) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, value);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (qname == EXTENT_QNAME) {
            // Copies the collected list into an array of its exact size. An empty list yields a
            // zero-length array rather than null, and an element of another type makes toArray
            // throw ArrayStoreException.
            HostScsiDiskPartition[] val = new HostScsiDiskPartition[list.size()];
            list.toArray(val);
            ((VmfsDatastoreExtendSpec) this.value).setExtent(val);
            return true;
        } else {
            return super.tryElementSetFromList(qname, list);
        }
    }

    private final static QName PARTITION_QNAME = QNameTable.createQName("urn:vim2", "partition");
    private final static QName EXTENT_QNAME = QNameTable.createQName("urn:vim2", "extent");
}
