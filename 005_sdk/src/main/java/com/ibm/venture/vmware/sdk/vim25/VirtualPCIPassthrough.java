/*
 * Bare PCI passthrough device type adding no state beyond VirtualDevice.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIPassthrough extends VirtualDevice {

    public VirtualPCIPassthrough() {
    }
}
