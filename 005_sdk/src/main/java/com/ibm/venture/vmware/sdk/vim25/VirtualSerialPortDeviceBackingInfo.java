/*
 * Bare serial port device backing with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {

    public VirtualSerialPortDeviceBackingInfo() {
    }
}
