/*
 * Subclass of VirtualDeviceDeviceBackingInfo that adds no fields and keeps all parent behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBUSBBackingInfo extends VirtualDeviceDeviceBackingInfo {

    public VirtualUSBUSBBackingInfo() {
    }
}
