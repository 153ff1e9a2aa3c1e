/*
 * Bare PCI passthrough device backing option with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIPassthroughDeviceBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualPCIPassthroughDeviceBackingOption() {
    }
}
