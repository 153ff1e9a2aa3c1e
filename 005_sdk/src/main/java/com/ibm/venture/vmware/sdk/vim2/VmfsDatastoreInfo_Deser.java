/*
 * Builds a VmfsDatastoreInfo during parsing. createValue makes the empty bean and the vmfs child
 * element is stored on it. Every other element, string, attribute or list is left to
 * DatastoreInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreInfo_Deser extends DatastoreInfo_Deser {
    /**
     * Constructor
     */
    public VmfsDatastoreInfo_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmfsDatastoreInfo();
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
        // The match is by reference, so the incoming QName must be the same object as VMFS_QNAME.
        // The value is cast to HostVmfsVolume, and another type would throw ClassCastException.
        if (qname == VMFS_QNAME) {
            ((VmfsDatastoreInfo) this.value).setVmfs((HostVmfsVolume) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, value);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    private final static QName VMFS_QNAME = QNameTable.createQName("urn:vim2", "vmfs");

}
