/*
 * A device backing option subtype for serial ports with no extra fields, so only its class sets it
 * apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSerialPortDeviceBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualSerialPortDeviceBackingOption() {
    }
}
