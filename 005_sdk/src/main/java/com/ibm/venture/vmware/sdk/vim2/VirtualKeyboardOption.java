/*
 * Keyboard option subtype with no members beyond VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualKeyboardOption extends VirtualDeviceOption {
    public VirtualKeyboardOption() {
    }
}
