package com.ibm.venture.vmware.sdk.vim2;

/**
 * SnapshotFault subtype with no own fields; the constructor just forwards both arguments.
 */
public class MemorySnapshotOnIndependentDisk extends SnapshotFault {
    public MemorySnapshotOnIndependentDisk(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
