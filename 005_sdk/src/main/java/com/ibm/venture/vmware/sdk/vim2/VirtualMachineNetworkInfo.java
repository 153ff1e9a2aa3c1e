package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineNetworkInfo extends VirtualMachineTargetInfo {
    public VirtualMachineNetworkInfo() {
    }
}
