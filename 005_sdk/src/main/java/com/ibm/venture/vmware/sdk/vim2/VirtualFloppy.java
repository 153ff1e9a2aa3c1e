/*
 * Device subtype representing a floppy, with no additional members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualFloppy extends VirtualDevice {
    public VirtualFloppy() {
    }
}
