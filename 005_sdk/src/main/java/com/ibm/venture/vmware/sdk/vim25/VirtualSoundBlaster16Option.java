/*
 * Bare option type for one sound card model, no added fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSoundBlaster16Option extends VirtualSoundCardOption {

    public VirtualSoundBlaster16Option() {
    }
}
