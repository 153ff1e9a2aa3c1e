/*
 * Device backing option subtype that adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardLegacyNetworkBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualEthernetCardLegacyNetworkBackingOption() {
    }
}
