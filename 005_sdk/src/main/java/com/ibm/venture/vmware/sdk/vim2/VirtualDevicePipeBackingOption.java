/*
 * Marker subtype of VirtualDeviceBackingOption that adds no fields and no behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDevicePipeBackingOption extends VirtualDeviceBackingOption {
    public VirtualDevicePipeBackingOption() {
    }
}
