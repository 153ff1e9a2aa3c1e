/*
 * Adds nothing to VirtualMachineTargetInfo and only gives that data its own type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineFloppyInfo extends VirtualMachineTargetInfo {
    public VirtualMachineFloppyInfo() {
    }
}
