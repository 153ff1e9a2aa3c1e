package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineMksTicket extends DynamicData {
    public VirtualMachineMksTicket() {
    }
}
