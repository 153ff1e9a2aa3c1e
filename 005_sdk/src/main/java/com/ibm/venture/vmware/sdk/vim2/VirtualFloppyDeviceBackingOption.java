/*
 * Floppy device backing option that adds nothing to its parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppyDeviceBackingOption extends VirtualDeviceDeviceBackingOption {
    public VirtualFloppyDeviceBackingOption() {
    }
}
