/*
 * Subclass of VirtualDeviceRemoteDeviceBackingOption with nothing added.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyRemoteDeviceBackingOption extends VirtualDeviceRemoteDeviceBackingOption {

    public VirtualFloppyRemoteDeviceBackingOption() {
    }
}
