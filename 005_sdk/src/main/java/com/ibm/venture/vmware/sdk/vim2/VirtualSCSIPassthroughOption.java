/*
 * A device option subtype with no fields of its own, so equality and state come entirely from
 * VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSCSIPassthroughOption extends VirtualDeviceOption {
    public VirtualSCSIPassthroughOption() {
    }
}
