/*
 * Remote device backing type adding nothing to its parent class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemoteAtapiBackingInfo extends VirtualDeviceRemoteDeviceBackingInfo {
    public VirtualCdromRemoteAtapiBackingInfo() {
    }
}
