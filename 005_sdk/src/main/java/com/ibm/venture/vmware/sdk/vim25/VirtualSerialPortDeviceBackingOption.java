/*
 * Bare serial port device backing option, nothing beyond its superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortDeviceBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualSerialPortDeviceBackingOption() {
    }
}
