/*
 * Deserializes VirtualDiskPartitionedRawDiskVer2BackingInfo by creating the empty bean and leaving
 * every element and attribute to the superclass deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskPartitionedRawDiskVer2BackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDiskRawDiskVer2BackingInfo_Deser {

    public VirtualDiskPartitionedRawDiskVer2BackingInfo_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc type) {
        super(cls, qName, type);
    }

    public void createValue() {
        // Creating the subclass here gives the result the partition field, even though all parsing
        // is inherited.
        value = new VirtualDiskPartitionedRawDiskVer2BackingInfo();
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
        // No name is matched here, partition included; the superclass return alone decides whether
        // the element is consumed.
        return super.tryElementSetFromObject(qName, value);
    }

    // override and/or extend
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

}
