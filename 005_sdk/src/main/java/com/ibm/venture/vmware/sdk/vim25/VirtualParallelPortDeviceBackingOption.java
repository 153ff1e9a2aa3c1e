/*
 * Bare parallel port device backing option, no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualParallelPortDeviceBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualParallelPortDeviceBackingOption() {
    }
}
