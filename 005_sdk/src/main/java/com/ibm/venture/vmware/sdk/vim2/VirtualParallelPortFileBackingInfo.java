/*
 * File backing info subtype adding nothing to VirtualDeviceFileBackingInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualParallelPortFileBackingInfo extends VirtualDeviceFileBackingInfo {
    public VirtualParallelPortFileBackingInfo() {
    }
}
