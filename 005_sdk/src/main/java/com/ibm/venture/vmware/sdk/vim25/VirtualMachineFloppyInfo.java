/*
 * Declares no fields or methods; everything comes from VirtualMachineTargetInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFloppyInfo extends VirtualMachineTargetInfo {

    public VirtualMachineFloppyInfo() {
    }
}
