/*
 * Sound card option subtype with no members beyond its parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEnsoniq1371Option extends VirtualSoundCardOption {
    public VirtualEnsoniq1371Option() {
    }
}
