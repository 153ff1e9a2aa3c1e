/*
 * Bare sound card device type adding nothing to VirtualDevice.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSoundCard extends VirtualDevice {

    public VirtualSoundCard() {
    }
}
