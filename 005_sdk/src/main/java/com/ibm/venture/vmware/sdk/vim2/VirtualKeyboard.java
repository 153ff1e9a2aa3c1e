/*
 * Device subtype for a keyboard, with no members of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualKeyboard extends VirtualDevice {
    public VirtualKeyboard() {
    }
}
