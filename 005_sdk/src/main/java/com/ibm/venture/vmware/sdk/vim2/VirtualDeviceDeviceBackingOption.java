/*
 * Backing option type adding nothing beyond the inherited type field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceDeviceBackingOption extends VirtualDeviceBackingOption {
    public VirtualDeviceDeviceBackingOption() {
    }
}
