/*
 * Bare SCSI passthrough device backing option, nothing beyond its superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIPassthroughDeviceBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualSCSIPassthroughDeviceBackingOption() {
    }
}
