/*
 * Adds nothing to VirtualMachineTargetInfo but a distinct class, which the inherited equals uses
 * to tell it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSoundInfo extends VirtualMachineTargetInfo {

    public VirtualMachineSoundInfo() {
    }
}
