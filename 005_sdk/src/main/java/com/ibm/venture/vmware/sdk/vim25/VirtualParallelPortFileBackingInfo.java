/*
 * Bare parallel port file backing, nothing beyond the inherited file backing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualParallelPortFileBackingInfo extends VirtualDeviceFileBackingInfo {

    public VirtualParallelPortFileBackingInfo() {
    }
}
