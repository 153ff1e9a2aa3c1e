/*
 * A device backing option subtype with no extra fields, so only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSCSIPassthroughDeviceBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualSCSIPassthroughDeviceBackingOption() {
    }
}
