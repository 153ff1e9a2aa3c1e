package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotRevertIssue extends MigrationFault {
    public SnapshotRevertIssue(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
