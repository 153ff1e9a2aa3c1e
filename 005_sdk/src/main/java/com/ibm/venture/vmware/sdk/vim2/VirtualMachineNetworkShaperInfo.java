package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineNetworkShaperInfo extends DynamicData {
    public VirtualMachineNetworkShaperInfo() {
    }
}
