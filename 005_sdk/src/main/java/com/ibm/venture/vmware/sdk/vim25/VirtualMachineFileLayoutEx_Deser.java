/*
 * Rebuilds the extended file-layout bean from XML. createValue supplies an empty bean, and the
 * framework then passes each child element to the tryElementSet method for its form. That method
 * fills the field and returns true, or delegates to DynamicData_Deser. Only timestamp arrives as
 * text, while file, disk and snapshot arrive as lists of already decoded entries.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutEx_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public VirtualMachineFileLayoutEx_Deser(java.lang.Class cls, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc thisTypeDesc) {
        super(cls, type, thisTypeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Matched by reference. The text is parsed as an XML Schema dateTime into a Calendar.
        if (qName== QName_0_154) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx)this.value).setTimestamp(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        else return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // No field of this bean is set from a single decoded object, so every name goes to the
        // superclass.
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName== QName_0_1123) {
            // Each list becomes a typed array of its own size. An empty list gives a zero-length
            // array rather than null, and a wrong-typed entry makes toArray throw
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExFileInfo[] tmpFile = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExFileInfo[list.size()];
            list.toArray(tmpFile);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx)this.value).setFile(tmpFile);
            return true;
        }
        else if (qName== QName_0_291) {
            // disk and snapshot follow the same copy pattern with their own element types.
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExDiskLayout[] tmpDisk = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExDiskLayout[list.size()];
            list.toArray(tmpDisk);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx)this.value).setDisk(tmpDisk);
            return true;
        }
        else if (qName== QName_0_2284) {
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout[] tmpSnapshot = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout[list.size()];
            list.toArray(tmpSnapshot);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx)this.value).setSnapshot(tmpSnapshot);
            return true;
        }
        else return super.tryElementSetFromList(qName, list);
    }

    /**
     * Shared name constants; the == tests above match only these exact instances, not merely equal
     * QNames.
     */
    private static final javax.xml.namespace.QName QName_0_291 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName QName_0_154 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timestamp");
    private static final javax.xml.namespace.QName QName_0_1123 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "file");
    private static final javax.xml.namespace.QName QName_0_2284 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshot");
}
