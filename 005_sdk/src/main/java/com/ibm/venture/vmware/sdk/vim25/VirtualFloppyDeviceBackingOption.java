/*
 * Subclass of VirtualDeviceDeviceBackingOption with no added state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyDeviceBackingOption extends VirtualDeviceDeviceBackingOption {

    public VirtualFloppyDeviceBackingOption() {
    }
}
