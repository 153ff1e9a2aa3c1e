/*
 * Network backing option subtype with no additional members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardNetworkBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualEthernetCardNetworkBackingOption() {
    }
}
