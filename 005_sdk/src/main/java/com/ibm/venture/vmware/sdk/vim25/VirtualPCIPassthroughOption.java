/*
 * Bare PCI passthrough option type adding nothing to VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIPassthroughOption extends VirtualDeviceOption {

    public VirtualPCIPassthroughOption() {
    }
}
