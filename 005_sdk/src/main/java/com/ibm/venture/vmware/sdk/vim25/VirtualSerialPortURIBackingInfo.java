/*
 * Bare serial port URI backing with nothing beyond its superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortURIBackingInfo extends VirtualDeviceURIBackingInfo {

    public VirtualSerialPortURIBackingInfo() {
    }
}
