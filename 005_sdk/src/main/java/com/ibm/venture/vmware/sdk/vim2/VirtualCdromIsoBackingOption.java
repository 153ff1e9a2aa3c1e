/*
 * File backing option type adding nothing to VirtualDeviceFileBackingOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromIsoBackingOption extends VirtualDeviceFileBackingOption {
    public VirtualCdromIsoBackingOption() {
    }
}
