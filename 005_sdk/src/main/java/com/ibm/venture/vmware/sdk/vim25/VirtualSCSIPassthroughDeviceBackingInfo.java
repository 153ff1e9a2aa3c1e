/*
 * Bare SCSI passthrough device backing with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIPassthroughDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {

    public VirtualSCSIPassthroughDeviceBackingInfo() {
    }
}
