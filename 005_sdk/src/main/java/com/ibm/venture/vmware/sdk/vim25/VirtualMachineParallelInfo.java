/*
 * Adds no fields or behaviour beyond VirtualMachineTargetInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineParallelInfo extends VirtualMachineTargetInfo {

    public VirtualMachineParallelInfo() {
    }
}
