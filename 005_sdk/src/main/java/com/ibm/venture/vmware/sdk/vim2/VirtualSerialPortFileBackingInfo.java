/*
 * A file backing info subtype for serial ports with no extra fields, so only its class sets it
 * apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSerialPortFileBackingInfo extends VirtualDeviceFileBackingInfo {
    public VirtualSerialPortFileBackingInfo() {
    }
}
