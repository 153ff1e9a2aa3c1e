/*
 * Rebuilds the older snapshot-layout bean from XML. createValue makes an empty bean, key is set
 * from an already decoded object, and snapshotFile is set from a list of strings. Any other child,
 * every text element included, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutSnapshotLayout_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public VirtualMachineFileLayoutSnapshotLayout_Deser(java.lang.Class cls, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc thisTypeDesc) {
        super(cls, type, thisTypeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutSnapshotLayout();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // Reference comparison, so only the same QName instance matches. The decoded value is cast
        // to ManagedObjectReference.
        if (qName== QName_0_7) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutSnapshotLayout)this.value).setKey((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
            return true;
        }
        else return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName== QName_0_2434) {
            // Copies the collected strings into an array of the list's size. An empty list gives
            // an empty array, and a non-String entry makes toArray throw ArrayStoreException.
            java.lang.String[] tmpSnapshotFile = new java.lang.String[list.size()];
            list.toArray(tmpSnapshotFile);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutSnapshotLayout)this.value).setSnapshotFile(tmpSnapshotFile);
            return true;
        }
        else return super.tryElementSetFromList(qName, list);
    }

    /**
     * Identity-compared in the methods above, so an equal but separate QName instance would not
     * match.
     */
    private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QName_0_2434 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshotFile");
}
