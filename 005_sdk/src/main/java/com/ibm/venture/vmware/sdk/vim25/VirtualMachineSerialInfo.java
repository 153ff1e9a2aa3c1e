/*
 * Adds nothing to VirtualMachineTargetInfo except a distinct class for equality and mapping.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSerialInfo extends VirtualMachineTargetInfo {

    public VirtualMachineSerialInfo() {
    }
}
