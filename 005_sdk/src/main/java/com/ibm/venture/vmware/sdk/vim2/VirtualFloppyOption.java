/*
 * Floppy device option subtype with no added members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppyOption extends VirtualDeviceOption {
    public VirtualFloppyOption() {
    }
}
