/*
 * Backing option type adding nothing to VirtualDeviceDeviceBackingOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemoteAtapiBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualCdromRemoteAtapiBackingOption() {
    }
}
