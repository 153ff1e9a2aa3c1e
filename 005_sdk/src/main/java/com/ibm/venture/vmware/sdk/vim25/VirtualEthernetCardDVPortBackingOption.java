/*
 * Marker subclass of VirtualDeviceBackingOption with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardDVPortBackingOption extends VirtualDeviceBackingOption {

    public VirtualEthernetCardDVPortBackingOption() {
    }
}
