/*
 * Bare sound card option type adding nothing to VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSoundCardOption extends VirtualDeviceOption {

    public VirtualSoundCardOption() {
    }
}
