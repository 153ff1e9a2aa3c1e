/*
 * Reuses VirtualDeviceRemoteDeviceBackingInfo as is, including its equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyRemoteDeviceBackingInfo extends VirtualDeviceRemoteDeviceBackingInfo {

    public VirtualFloppyRemoteDeviceBackingInfo() {
    }
}
