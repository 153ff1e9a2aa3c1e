/*
 * Subclass of VirtualDeviceOption that adds no state and inherits everything unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBOption extends VirtualDeviceOption {

    public VirtualUSBOption() {
    }
}
