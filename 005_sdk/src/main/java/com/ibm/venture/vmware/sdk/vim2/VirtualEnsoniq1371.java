/*
 * Sound card subtype that declares no members beyond VirtualSoundCard.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEnsoniq1371 extends VirtualSoundCard {
    public VirtualEnsoniq1371() {
    }
}
