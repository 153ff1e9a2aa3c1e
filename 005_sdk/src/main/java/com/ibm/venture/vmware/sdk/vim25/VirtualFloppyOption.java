/*
 * Subclass of VirtualDeviceOption that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppyOption extends VirtualDeviceOption {

    public VirtualFloppyOption() {
    }
}
