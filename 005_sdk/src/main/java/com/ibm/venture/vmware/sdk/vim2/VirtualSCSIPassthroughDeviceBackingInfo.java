/*
 * A device backing info subtype with no extra fields, so only its class sets it apart from the
 * base type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSCSIPassthroughDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {
    public VirtualSCSIPassthroughDeviceBackingInfo() {
    }
}
