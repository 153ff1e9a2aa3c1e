/*
 * Bare SCSI passthrough option type adding nothing to VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIPassthroughOption extends VirtualDeviceOption {

    public VirtualSCSIPassthroughOption() {
    }
}
