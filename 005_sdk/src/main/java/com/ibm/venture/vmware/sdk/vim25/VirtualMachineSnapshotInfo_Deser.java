/*
 * Rebuilds a VirtualMachineSnapshotInfo from XML. createValue makes an empty bean, and the try
 * methods match a child element's QName against the constants below, set the matching bean field
 * and return true. Any other name is passed on to DynamicData_Deser. The single currentSnapshot
 * element comes in as a built object, while the repeated rootSnapshotList elements come in
 * gathered in a List and are stored as an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSnapshotInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineSnapshotInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the VirtualMachineSnapshotInfo subclass.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        
        // Both fields of this type are complex elements, so no text-valued child is handled here.
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        
        return super.tryAttributeSetFromString(qName, value);
    }

    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object mbr) {
        // Names are compared with ==, so only the very QName instance held in the constant
        // matches, not just an equal one. The member must be a ManagedObjectReference, or the cast
        // throws.
        if (qName == CURRENT_SNAPSHOT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo) value).setCurrentSnapshot((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)mbr);
            return true;
        }
        return super.tryElementSetFromObject(qName, mbr);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List mbr) {
        if (qName == ROOT_SNAPSHOT_LIST_QNAME) {
            // The array is sized to the list, so toArray fills it exactly. An empty list gives an
            // empty array rather than null. An element that is not a VirtualMachineSnapshotTree
            // makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree [] mbrArray
                    = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree[mbr.size()];
            mbr.toArray(mbrArray);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo) value).setRootSnapshotList(mbrArray);
            return true;
        }
        return super.tryElementSetFromList(qName, mbr);
    }

    // Constants defined from metadata
    private static final javax.xml.namespace.QName
        ROOT_SNAPSHOT_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootSnapshotList");
    private static final javax.xml.namespace.QName
        CURRENT_SNAPSHOT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "currentSnapshot");
}
