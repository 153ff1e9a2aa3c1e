/*
 * Reuses VirtualDeviceDeviceBackingInfo unchanged, including device name, auto-detect flag,
 * equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardLegacyNetworkBackingInfo extends VirtualDeviceDeviceBackingInfo {

    public VirtualEthernetCardLegacyNetworkBackingInfo() {
    }
}
