/*
 * Subclass of VirtualDeviceOption with no added state; everything comes from the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualVMIROMOption extends VirtualDeviceOption {

    public VirtualVMIROMOption() {
    }
}
