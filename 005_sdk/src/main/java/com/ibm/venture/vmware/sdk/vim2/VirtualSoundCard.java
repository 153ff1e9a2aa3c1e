/*
 * A VirtualDevice subtype with no fields of its own, used as the base class for concrete sound
 * cards.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSoundCard extends VirtualDevice {
    public VirtualSoundCard() {
    }
}
