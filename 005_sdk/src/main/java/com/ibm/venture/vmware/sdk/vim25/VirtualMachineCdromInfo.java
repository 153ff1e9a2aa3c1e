/*
 * Subtype of VirtualMachineTargetInfo that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineCdromInfo extends VirtualMachineTargetInfo {

    public VirtualMachineCdromInfo() {
    }
}
