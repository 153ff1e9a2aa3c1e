/*
 * Floppy variant of remote device backing option with no own members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppyRemoteDeviceBackingOption extends VirtualDeviceRemoteDeviceBackingOption {
    public VirtualFloppyRemoteDeviceBackingOption() {
    }
}
