/*
 * Deserializes VirtualDiskPartitionedRawDiskVer2BackingOption: createValue supplies an empty
 * instance of that class. Every element, attribute and list is passed unchanged to the superclass
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskPartitionedRawDiskVer2BackingOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDiskRawDiskVer2BackingOption_Deser {

    public VirtualDiskPartitionedRawDiskVer2BackingOption_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc type) {
        super(cls, qName, type);
    }

    public void createValue() {
        // Sets the inherited value field; the try methods below add no handling of their own.
        value = new VirtualDiskPartitionedRawDiskVer2BackingOption();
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
        // Unlike VirtualDiskOption_Deser, no child name is checked here before delegating.
        return super.tryElementSetFromObject(qName, value);
    }

    // override and/or extend
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

}
