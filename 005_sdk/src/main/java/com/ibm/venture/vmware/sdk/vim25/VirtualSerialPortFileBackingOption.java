/*
 * Bare serial port file backing option with no added fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortFileBackingOption extends VirtualDeviceFileBackingOption {

    public VirtualSerialPortFileBackingOption() {
    }
}
