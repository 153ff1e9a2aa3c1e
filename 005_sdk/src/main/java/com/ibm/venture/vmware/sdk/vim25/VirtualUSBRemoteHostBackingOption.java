/*
 * Subclass of VirtualDeviceDeviceBackingOption that adds no fields and inherits everything
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBRemoteHostBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualUSBRemoteHostBackingOption() {
    }
}
