/*
 * Subclass of VirtualDevice that adds no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualKeyboard extends VirtualDevice {

    public VirtualKeyboard() {
    }
}
