package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotIncompatibleDeviceInVm extends SnapshotFault {
    public SnapshotIncompatibleDeviceInVm(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
