/*
 * Marker subclass of VirtualDeviceBackingOption that adds no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDevicePipeBackingOption extends VirtualDeviceBackingOption {

    public VirtualDevicePipeBackingOption() {
    }
}
