/*
 * Rebuilds a VirtualDiskOption from XML: createValue puts an empty bean in the inherited value
 * field. tryElementSetFromObject stores the two child objects this type adds and passes every
 * other name to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Deser {

    public VirtualDiskOption_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc type) {
        super(cls, qName, type);
    }

    public void createValue() {
        // Must run before any tryElementSet call, since those cast this.value to
        // VirtualDiskOption.
        value = new VirtualDiskOption();
    }

    // override and/or extend
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    // override and/or extend
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // Names are compared by reference with ==, so a match needs the same QName instance as the
        // static constants; an equal but distinct QName falls through to the superclass.
        if (qName == QName_0_2604) { // capacityInKB
            ((VirtualDiskOption) this.value).setCapacityInKB((com.ibm.venture.vmware.sdk.vim25.LongOption) value);
            // Returning true marks the element as consumed; a value of the wrong type fails the
            // cast with ClassCastException before this point.
            return true;
        } else if (qName == QName_0_2611) { // ioAllocationOption
            ((VirtualDiskOption) this.value).setIoAllocationOption((com.ibm.venture.vmware.sdk.vim25.StorageIOAllocationOption) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    // override and/or extend
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
    private static final javax.xml.namespace.QName QName_0_2604 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacityInKB");
    private static final javax.xml.namespace.QName QName_0_2611 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ioAllocationOption");
}
