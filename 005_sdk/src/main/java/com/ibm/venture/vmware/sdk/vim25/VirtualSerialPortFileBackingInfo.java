/*
 * Bare serial port file backing, nothing added to the file backing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortFileBackingInfo extends VirtualDeviceFileBackingInfo {

    public VirtualSerialPortFileBackingInfo() {
    }
}
