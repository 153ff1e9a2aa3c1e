/*
 * Device backing option subtype adding nothing to VirtualDeviceDeviceBackingOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualParallelPortDeviceBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualParallelPortDeviceBackingOption() {
    }
}
