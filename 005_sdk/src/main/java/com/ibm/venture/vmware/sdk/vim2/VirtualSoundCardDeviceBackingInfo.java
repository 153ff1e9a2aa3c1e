/*
 * A device backing info subtype for sound cards with no extra fields, so only its class sets it
 * apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSoundCardDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {
    public VirtualSoundCardDeviceBackingInfo() {
    }
}
