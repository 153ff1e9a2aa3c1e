/*
 * A sound card option subtype with no fields, so equality and state come from
 * VirtualSoundCardOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSoundBlaster16Option extends VirtualSoundCardOption {
    public VirtualSoundBlaster16Option() {
    }
}
