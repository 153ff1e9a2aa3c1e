/*
 * Subtype of VirtualMachineTargetInfo that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineSerialInfo extends VirtualMachineTargetInfo {
    public VirtualMachineSerialInfo() {
    }
}
