/*
 * Backing option type that adds nothing to VirtualDeviceDeviceBackingOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromAtapiBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualCdromAtapiBackingOption() {
    }
}
