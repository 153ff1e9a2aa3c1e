/*
 * Builds a VmfsDatastoreMultipleExtentOption during parsing. createValue makes the empty bean, and
 * the collected vmfsExtent elements arrive as one list that becomes the array. Everything else
 * goes to VmfsDatastoreBaseOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreMultipleExtentOption_Deser extends VmfsDatastoreBaseOption_Deser {
    /**
     * Constructor
     */
    public VmfsDatastoreMultipleExtentOption_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmfsDatastoreMultipleExtentOption();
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
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        // == compares references, so the incoming QName must be the same object as
        // VMFS_EXTENT_QNAME.
        if (qname == VMFS_EXTENT_QNAME) {
            // The array is sized to the list, so an empty list stores a zero-length array rather
            // than null. An element that is not a HostDiskPartitionBlockRange makes toArray throw
            // ArrayStoreException.
            HostDiskPartitionBlockRange[] val = new HostDiskPartitionBlockRange[list.size()];
            list.toArray(val);
            ((VmfsDatastoreMultipleExtentOption) this.value).setVmfsExtent(val);
            return true;
        } else {
            return super.tryElementSetFromList(qname, list);
        }
    }

    private final static QName VMFS_EXTENT_QNAME = QNameTable.createQName("urn:vim2", "vmfsExtent");

}
