/*
 * Subclass of VirtualDeviceFileBackingOption with no extra fields or logic.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyImageBackingOption extends VirtualDeviceFileBackingOption {

    public VirtualFloppyImageBackingOption() {
    }
}
