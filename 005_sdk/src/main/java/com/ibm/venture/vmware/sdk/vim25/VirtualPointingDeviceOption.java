package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bare pointing device option type, no fields of its own.
 */
public class VirtualPointingDeviceOption extends VirtualDeviceOption {

    public VirtualPointingDeviceOption() {
    }
}
