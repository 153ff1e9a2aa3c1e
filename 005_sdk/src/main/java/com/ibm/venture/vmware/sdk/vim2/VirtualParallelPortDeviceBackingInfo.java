/*
 * Device backing info subtype adding nothing to VirtualDeviceDeviceBackingInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualParallelPortDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {
    public VirtualParallelPortDeviceBackingInfo() {
    }
}
