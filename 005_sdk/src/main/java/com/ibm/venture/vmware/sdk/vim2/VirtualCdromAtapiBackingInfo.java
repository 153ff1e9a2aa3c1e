/*
 * Device backing type that adds nothing to VirtualDeviceDeviceBackingInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromAtapiBackingInfo extends VirtualDeviceDeviceBackingInfo {
    public VirtualCdromAtapiBackingInfo() {
    }
}
