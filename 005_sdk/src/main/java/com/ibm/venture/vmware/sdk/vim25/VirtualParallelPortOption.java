/*
 * Bare parallel port option type adding nothing to VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualParallelPortOption extends VirtualDeviceOption {

    public VirtualParallelPortOption() {
    }
}
