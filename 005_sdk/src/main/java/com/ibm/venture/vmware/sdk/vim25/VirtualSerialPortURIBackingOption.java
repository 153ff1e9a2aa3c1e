/*
 * Bare serial port URI backing option, no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortURIBackingOption extends VirtualDeviceURIBackingOption {

    public VirtualSerialPortURIBackingOption() {
    }
}
