/*
 * A sound card subtype with no fields of its own, so only its class sets it apart from
 * VirtualSoundCard.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSoundBlaster16 extends VirtualSoundCard {
    public VirtualSoundBlaster16() {
    }
}
