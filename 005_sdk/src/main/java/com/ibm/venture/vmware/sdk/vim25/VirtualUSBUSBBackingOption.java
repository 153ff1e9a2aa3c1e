/*
 * Subclass of VirtualDeviceDeviceBackingOption that adds no fields and keeps all parent behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBUSBBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualUSBUSBBackingOption() {
    }
}
