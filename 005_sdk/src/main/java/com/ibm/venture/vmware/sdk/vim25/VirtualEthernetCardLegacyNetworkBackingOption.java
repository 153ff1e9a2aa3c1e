/*
 * Subclass of VirtualDeviceDeviceBackingOption that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardLegacyNetworkBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualEthernetCardLegacyNetworkBackingOption() {
    }
}
