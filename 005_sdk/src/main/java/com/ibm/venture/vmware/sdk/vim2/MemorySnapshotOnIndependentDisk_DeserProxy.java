package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert creates a new MemorySnapshotOnIndependentDisk from the inherited dynamic type and
 * properties.
 */
public class MemorySnapshotOnIndependentDisk_DeserProxy extends SnapshotFault_DeserProxy {

    public java.lang.Object convert() {
        return new MemorySnapshotOnIndependentDisk(getDynamicType(), getDynamicProperty());
    }
}
