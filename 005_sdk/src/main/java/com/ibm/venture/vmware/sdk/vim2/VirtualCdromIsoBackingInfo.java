/*
 * File backing type that adds nothing to VirtualDeviceFileBackingInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromIsoBackingInfo extends VirtualDeviceFileBackingInfo {
    public VirtualCdromIsoBackingInfo() {
    }
}
