/*
 * Target info subtype for CD-ROM devices with no extra members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineCdromInfo extends VirtualMachineTargetInfo {
    public VirtualMachineCdromInfo() {
    }
}
