/*
 * Adds no fields to VirtualDevice, so only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineVMIROM extends VirtualDevice {

    public VirtualMachineVMIROM() {
    }
}
