/*
 * A backing option that adds nothing to VirtualDeviceDeviceBackingOption and inherits all of its
 * state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualCdromRemoteAtapiBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualCdromRemoteAtapiBackingOption() {
    }
}
