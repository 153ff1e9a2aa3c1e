/*
 * A remote backing type with no fields of its own; everything comes from
 * VirtualDeviceRemoteDeviceBackingInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualCdromRemoteAtapiBackingInfo extends VirtualDeviceRemoteDeviceBackingInfo {

    public VirtualCdromRemoteAtapiBackingInfo() {
    }
}
