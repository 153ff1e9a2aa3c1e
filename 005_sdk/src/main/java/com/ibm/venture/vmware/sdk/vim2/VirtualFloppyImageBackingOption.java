/*
 * Floppy image backing option with no members beyond its parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppyImageBackingOption extends VirtualDeviceFileBackingOption {
    public VirtualFloppyImageBackingOption() {
    }
}
