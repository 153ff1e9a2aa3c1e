package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineSnapshotTree extends DynamicData {
    public VirtualMachineSnapshotTree() {
    }
}
