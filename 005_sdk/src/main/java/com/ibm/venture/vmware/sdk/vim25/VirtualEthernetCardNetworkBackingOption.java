/*
 * Another VirtualDeviceDeviceBackingOption subclass with nothing added.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardNetworkBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualEthernetCardNetworkBackingOption() {
    }
}
