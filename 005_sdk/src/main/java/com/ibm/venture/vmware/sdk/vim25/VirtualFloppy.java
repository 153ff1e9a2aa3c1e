/*
 * Subclass of VirtualDevice that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualFloppy extends VirtualDevice {

    public VirtualFloppy() {
    }
}
