/*
 * Adds no fields to VirtualMachineTargetInfo; equality and hashing are inherited.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineParallelInfo extends VirtualMachineTargetInfo {
    public VirtualMachineParallelInfo() {
    }
}
