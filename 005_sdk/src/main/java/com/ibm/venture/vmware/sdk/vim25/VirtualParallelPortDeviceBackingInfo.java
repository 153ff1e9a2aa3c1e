/*
 * Bare parallel port device backing with nothing beyond its superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualParallelPortDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {

    public VirtualParallelPortDeviceBackingInfo() {
    }
}
