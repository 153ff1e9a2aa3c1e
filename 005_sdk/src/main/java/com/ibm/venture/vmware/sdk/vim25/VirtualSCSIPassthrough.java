/*
 * Bare SCSI passthrough device type adding nothing to VirtualDevice.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIPassthrough extends VirtualDevice {

    public VirtualSCSIPassthrough() {
    }
}
