/*
 * Rebuilds a snapshot-layout bean from XML. createValue makes an empty bean, and the framework
 * then hands each child element to the tryElementSet method for its form: text, already decoded
 * object, or collected list. Each method fills the matching field and returns true, or passes a
 * name it does not handle to the DynamicData superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutExSnapshotLayout_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public VirtualMachineFileLayoutExSnapshotLayout_Deser(java.lang.Class cls, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc thisTypeDesc) {
        super(cls, type, thisTypeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are compared by reference, so only the very same QName instance matches. The
        // dataKey text is parsed into an int.
        if (qName== QName_0_2443) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout)this.value).setDataKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        else return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // key arrives already decoded and is cast to ManagedObjectReference.
        if (qName== QName_0_7) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout)this.value).setKey((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
            return true;
        }
        else return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName== QName_0_291) {
            // Copies the collected disk entries into a typed array of the list's size. An empty
            // list yields a zero-length array rather than null, and an entry of another type makes
            // toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExDiskLayout[] tmpDisk = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExDiskLayout[list.size()];
            list.toArray(tmpDisk);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout)this.value).setDisk(tmpDisk);
            return true;
        }
        else return super.tryElementSetFromList(qName, list);
    }

    /**
     * Shared constants; the == tests above match only when the framework passes these same
     * instances.
     */
    private static final javax.xml.namespace.QName QName_0_291 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QName_0_2443 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dataKey");
}
