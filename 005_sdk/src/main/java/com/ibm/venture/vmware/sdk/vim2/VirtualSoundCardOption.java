/*
 * A device option subtype for sound cards with no extra fields, extended by specific sound card
 * options.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSoundCardOption extends VirtualDeviceOption {
    public VirtualSoundCardOption() {
    }
}
