/*
 * A device option subtype for USB with no fields, so equality comes entirely from
 * VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualUSBOption extends VirtualDeviceOption {
    public VirtualUSBOption() {
    }
}
