/*
 * A device backing option subtype for sound cards with no extra fields, so only its class sets it
 * apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSoundCardDeviceBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualSoundCardDeviceBackingOption() {
    }
}
