/*
 * Floppy device backing info that adds nothing to its parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppyDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {
    public VirtualFloppyDeviceBackingInfo() {
    }
}
