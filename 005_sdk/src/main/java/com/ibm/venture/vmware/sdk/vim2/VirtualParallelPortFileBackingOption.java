/*
 * File backing option subtype adding nothing to VirtualDeviceFileBackingOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualParallelPortFileBackingOption extends VirtualDeviceFileBackingOption {
    public VirtualParallelPortFileBackingOption() {
    }
}
