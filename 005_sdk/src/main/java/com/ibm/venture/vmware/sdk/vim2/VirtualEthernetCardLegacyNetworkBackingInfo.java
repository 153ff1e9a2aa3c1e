/*
 * Device backing info subtype that adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardLegacyNetworkBackingInfo extends VirtualDeviceDeviceBackingInfo {
    public VirtualEthernetCardLegacyNetworkBackingInfo() {
    }
}
