/*
 * Subclass of VirtualDeviceOption with no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualKeyboardOption extends VirtualDeviceOption {

    public VirtualKeyboardOption() {
    }
}
